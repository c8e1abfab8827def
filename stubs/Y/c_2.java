// Stand-in for the profile installer's diagnostics callback.
package Y;

import java.io.Serializable;

public interface c_2 {
    void e(int code, Serializable data);

    void f();
}
