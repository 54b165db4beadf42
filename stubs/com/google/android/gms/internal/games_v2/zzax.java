// Stand-in for a Play Games call made through an API client.
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

public interface zzax {
    Task zza(GoogleApi googleApi);
}
