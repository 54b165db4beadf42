// Stand-in for the ads SDK's request listener type.
package com.google.android.gms.internal.ads;

public interface zzaqu {
    void zza(zzaqz request);
}
