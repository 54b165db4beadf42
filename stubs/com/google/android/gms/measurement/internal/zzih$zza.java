// Stand-in for the measurement SDK's consent kinds.
package com.google.android.gms.measurement.internal;

public enum zzih$zza {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
