// Stand-in for one channel of the analytics log: writes the message and its args to
// android.util.Log, tag FA, at the channel's priority.
package k1;

import android.text.TextUtils;
import android.util.Log;

public class U_2 {
    public final int priority;

    public U_2(int priority) {
        this.priority = priority;
    }

    public void a(String message) {
        Log.println(priority, "FA", message);
    }

    public void b(Object arg, String message) {
        write(message, arg);
    }

    public void c(Object arg1, Object arg2, String message) {
        write(message, arg1, arg2);
    }

    public void d(String message, Object arg1, Object arg2, Object arg3) {
        write(message, arg1, arg2, arg3);
    }

    private void write(String message, Object... args) {
        Log.println(priority, "FA", message + ": " + TextUtils.join(", ", args));
    }
}
