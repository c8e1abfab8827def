// Stand-in for the analytics library's Boolean flag of the o4 set.
package com.google.android.gms.internal.measurement;

public final class p4 {
    public static final k3_2 a = new k3_2(false);
}
