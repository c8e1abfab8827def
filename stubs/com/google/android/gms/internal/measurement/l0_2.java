// Stand-in for the analytics SDK's wrapper that carries an event listener to the service.
package com.google.android.gms.internal.measurement;

public final class l0_2 {
    public final v1.b_2 a;

    public l0_2(v1.b_2 listener) {
        this.a = listener;
    }
}
