// Stand-in for a generated accessor: the maps callback codec, built on first use.
package com.google.android.gms.internal.measurement;

import Q2.j_2;
import maps.MapsCallbackFlutterApi;

public final class D1_2 {
    public static j_2 l() {
        return (j_2) MapsCallbackFlutterApi.codec.getValue();
    }
}
