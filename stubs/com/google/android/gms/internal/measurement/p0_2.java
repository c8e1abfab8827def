// Stand-in for the analytics service's binder interface.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface p0_2 {
    void registerOnMeasurementEventListener(l0_2 listener) throws RemoteException;
}
