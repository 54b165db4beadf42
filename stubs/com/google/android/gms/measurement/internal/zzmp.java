// Stand-in for the measurement event logger: its worker posts to the main looper, events go to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class zzmp {
    public zzhf zzm_2;
    private final Worker worker = new Worker();

    public Worker zzl() {
        return this.worker;
    }

    public void zza(String appId, String name, Bundle params) {
        Log.i("Measurement", "Logging event: " + appId + " " + name + " " + params);
    }

    public static final class Worker {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void zzb(Runnable runnable) {
            this.handler.post(runnable);
        }
    }
}
