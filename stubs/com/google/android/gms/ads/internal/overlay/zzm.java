// Stand-in for the ads SDK's overlay over an activity.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class zzm {
    public final Activity zzb;
    public int zzn;

    public zzm(Activity zzb) {
        this.zzb = zzb;
    }
}
