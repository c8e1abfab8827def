// Stand-in for the analytics library's measurement flags.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final k3_2 t0 = new k3_2(0L), v0 = new k3_2(0L), f = new k3_2(0L), o0 = new k3_2(0L),
            q0 = new k3_2(0L), P = new k3_2(0L), T = new k3_2(0L), U = new k3_2(0L), S = new k3_2(0L),
            Q = new k3_2(0L), E = new k3_2(0L), z = new k3_2(0L), L = new k3_2(0L), V = new k3_2(0L),
            g0 = new k3_2(0L), b = new k3_2(0L), p0 = new k3_2(0L);
    public static final k3_2 e = new k3_2(""), u0 = new k3_2(""), M = new k3_2("");
}
