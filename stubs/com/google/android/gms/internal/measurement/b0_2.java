// Stand-in for the analytics SDK's task that registers a listener wrapper with its service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class b0_2 implements Runnable {
    private final o0_2 sdk;
    private final l0_2 wrapper;

    public b0_2(o0_2 sdk, l0_2 wrapper) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        try {
            sdk.f.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException e) {
            Log.w("FA", "Failed to register event listener", e);
        }
    }
}
