// Stand-in for Play services' client telemetry service proxy.
package com.google.android.gms.common.internal.service;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public class zai extends zaa {
    public zai(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
