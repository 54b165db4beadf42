// Stand-in for a Play Games task provider.
package com.google.android.gms.internal.games_v2;

public interface zzgm {
    Object zza_3();
}
