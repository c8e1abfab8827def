// Stand-in for the analytics library's holder of the d3_2 flag set.
package com.google.android.gms.internal.measurement;

public final class c3_2 {
    public static final c3_2 q = new c3_2();
    public final f3_2 p = new f3_2(new d3_2());
}
