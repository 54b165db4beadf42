// Stand-in for an ads SDK event carrying a message.
package com.google.android.gms.internal.ads;

public class zzdfi {
    public final int $r8$classId;
    public final String zza;

    public zzdfi(int i, String zza) {
        this.$r8$classId = i;
        this.zza = zza;
    }
}
