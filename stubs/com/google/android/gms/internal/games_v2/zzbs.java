// Stand-in for Play Games' pending task holder: the awaited task, its result source and state.
package com.google.android.gms.internal.games_v2;

import androidx.appcompat.widget.Toolbar$3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public class zzbs {
    public final Task zza;
    public final AtomicReference<TaskCompletionSource> zzd = new AtomicReference<>(new TaskCompletionSource());
    public int state;

    public zzbs(Task zza) {
        this.zza = zza;
    }

    public void zzo(int state) {
        this.state = state;
    }

    public static Task zzk(Task source, TaskCompletionSource resultSource) {
        source.addOnCompleteListener(new Toolbar$3(21, new zzbr(resultSource)));
        return resultSource.getTask();
    }
}
