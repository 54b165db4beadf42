// Stand-in for the measurement SDK's log: its warning level writes to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzfr {
    public final Level zzd = new Level();

    public static final class Level {
        public void zza(String value, String message) {
            Log.w("Measurement", message + ": " + value);
        }
    }
}
