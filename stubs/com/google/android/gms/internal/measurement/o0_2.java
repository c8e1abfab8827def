// Stand-in for the analytics SDK: c its (listener, wrapper) pairs, f its service (null until
// connected), a(task) runs a task on the SDK's own thread.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class o0_2 {
    public final ArrayList c = new ArrayList();
    public p0_2 f;

    public void a(b0_2 task) {
        new Thread(task).start();
    }
}
