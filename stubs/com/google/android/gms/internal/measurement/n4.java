// Stand-in for the analytics library's holder of the o4 flag set.
package com.google.android.gms.internal.measurement;

public final class n4 {
    public static final n4 q = new n4();
    public final f3_2 p = new f3_2(new o4());
}
