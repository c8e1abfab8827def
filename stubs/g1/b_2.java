// Stand-in for the map SDK's map-delegate binder proxy.
package g1;

import android.os.IBinder;

public class b_2 extends b1.a_2 {
    public b_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }
}
