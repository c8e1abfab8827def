// Stand-in for the analytics library's Boolean flag of the m3_2 set.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public static final k3_2 b = new k3_2(false);
}
