// Stand-in for the measurement SDK's consent setting sources, each with its code.
package com.google.android.gms.measurement.internal;

public enum zzaj {
    UNSET('-'),
    MANIFEST('M'),
    API('A'),
    INITIALIZATION('I');

    public final char zzj;

    zzaj(char zzj) {
        this.zzj = zzj;
    }
}
