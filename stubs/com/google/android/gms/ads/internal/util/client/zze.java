// Stand-in for the ads SDK's url pinger type.
package com.google.android.gms.ads.internal.util.client;

public interface zze {
    boolean zza_4(String url);
}
