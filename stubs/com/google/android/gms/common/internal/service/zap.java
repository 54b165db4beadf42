// Stand-in for Play services' client telemetry client.
package com.google.android.gms.common.internal.service;

import com.google.android.gms.common.internal.BaseGmsClient;

public class zap extends BaseGmsClient {
    public zap(zai service) {
        super(service);
    }
}
