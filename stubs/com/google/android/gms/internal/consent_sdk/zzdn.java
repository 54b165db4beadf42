// Stand-in for the consent SDK's provider type.
package com.google.android.gms.internal.consent_sdk;

public interface zzdn {
    Object zza_3();
}
