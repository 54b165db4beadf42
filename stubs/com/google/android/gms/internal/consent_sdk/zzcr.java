// Stand-in for the consent SDK's component holder, set by the SDK.
package com.google.android.gms.internal.consent_sdk;

public class zzcr {
    public static zzcq zzb;
}
