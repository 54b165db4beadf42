// Stand-in for the consent SDK's null check.
package com.google.android.ump;

public final class zzb {
    public static void zza(Exception exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
    }
}
