// Stand-in for the ads SDK's result callback type.
package com.google.android.gms.internal.ads;

public interface zzgea {
    void zzb(Object obj);

    void zza(Throwable th);
}
