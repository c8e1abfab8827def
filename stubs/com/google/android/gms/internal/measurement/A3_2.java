// Stand-in for the analytics library's holder of the B3_2 flag set.
package com.google.android.gms.internal.measurement;

public final class A3_2 {
    public static final A3_2 q = new A3_2();
    public final f3_2 p = new f3_2(new B3_2());
}
