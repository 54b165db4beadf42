// Stand-in for the consent SDK object built on its component.
package com.google.android.gms.internal.consent_sdk;

public class zze {
    public final zzcq zza;

    public zze(zzcq zza) {
        this.zza = zza;
    }
}
