// Stand-in for an ads SDK event carrying a value.
package com.google.android.gms.internal.ads;

public class zzcrj {
    public final int $r8$classId;
    public final Object zza;

    public zzcrj(int i, Object zza) {
        this.$r8$classId = i;
        this.zza = zza;
    }
}
