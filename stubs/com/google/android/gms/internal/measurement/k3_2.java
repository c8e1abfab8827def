// Stand-in for the analytics library's flag: b() reads the value it holds, which a caller can set.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public volatile Object v;

    public k3_2(Object v) {
        this.v = v;
        analytics.FlagRegistry.flags.add(this);
    }

    public Object b() {
        return v;
    }
}
