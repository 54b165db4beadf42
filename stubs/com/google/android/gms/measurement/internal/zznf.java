// Stand-in for the measurement SDK's event logger type.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface zznf {
    void zza(String appId, String name, Bundle params);
}
