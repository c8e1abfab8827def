// Stand-in for the analytics log: its channels, errors (u internal, v service, w other), warnings
// (x, y, z likewise), then info A, debug B and verbose C.
package k1;

import android.util.Log;

public class W_2 {
    public U_2 u = new U_2(Log.ERROR), v = new U_2(Log.ERROR), w = new U_2(Log.ERROR);
    public U_2 x = new U_2(Log.WARN), y = new U_2(Log.WARN), z = new U_2(Log.WARN);
    public U_2 A = new U_2(Log.INFO), B = new U_2(Log.DEBUG), C = new U_2(Log.VERBOSE);
}
