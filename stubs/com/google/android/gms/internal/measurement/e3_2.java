// Stand-in for the analytics library's Boolean flag of the d3_2 set.
package com.google.android.gms.internal.measurement;

public final class e3_2 {
    public static final k3_2 a = new k3_2(false);
}
