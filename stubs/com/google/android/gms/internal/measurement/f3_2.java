// Stand-in for the analytics library's supplier of one fixed instance, p; q supplies the flag set.
package com.google.android.gms.internal.measurement;

import analytics.ValueSupplier;

public final class f3_2 implements ValueSupplier {
    public static final f3_2 q = new f3_2(new h3_2());
    public final Object p;

    public f3_2(Object p) {
        this.p = p;
    }

    @Override
    public Object get() {
        return p;
    }
}
