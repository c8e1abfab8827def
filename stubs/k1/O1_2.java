// Stand-in for the analytics service's event logger interface.
package k1;

import android.os.Bundle;

public interface O1_2 {
    void d(String appId, String name, Bundle bundle);
}
