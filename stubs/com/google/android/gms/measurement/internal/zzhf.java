// Stand-in for the measurement service: holds its log.
package com.google.android.gms.measurement.internal;

public class zzhf {
    public final zzfr zzk;

    public zzhf(zzfr zzk) {
        this.zzk = zzk;
    }

    public static void zza$1(zzfr log) {
        if (log == null) {
            throw new IllegalStateException("Log not created");
        }
    }
}
