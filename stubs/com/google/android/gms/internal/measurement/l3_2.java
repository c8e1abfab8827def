// Stand-in for the analytics library's holder of the m3_2 flag set.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static final l3_2 q = new l3_2();
    public final f3_2 p = new f3_2(new m3_2());
}
