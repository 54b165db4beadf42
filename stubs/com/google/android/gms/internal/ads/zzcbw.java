// Stand-in for the ads SDK's value holder.
package com.google.android.gms.internal.ads;

public class zzcbw {
    public Object value;

    public void zzd(Object value) {
        this.value = value;
    }
}
