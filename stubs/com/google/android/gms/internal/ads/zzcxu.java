// Stand-in for an ads SDK component holding another.
package com.google.android.gms.internal.ads;

public class zzcxu {
    public final Object zza;

    public zzcxu(Object zza) {
        this.zza = zza;
    }
}
