// Stand-in for Play Games' task forwarder: the source a forwarded task finishes.
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.tasks.TaskCompletionSource;

public class zzbr {
    public final TaskCompletionSource zza;

    public zzbr(TaskCompletionSource zza) {
        this.zza = zza;
    }
}
