// Stand-in for Play services' binder proxy base: writes the interface token and sends one-way calls.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa {
    private final IBinder remote;
    private final String descriptor;

    public zaa(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel zaa() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public void zad(int code, Parcel parcel) {
        try {
            this.remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            parcel.recycle();
        }
    }
}
