// Stand-in for the ads SDK's adapter status.
package com.google.android.gms.ads.internal.client;

public class zzee {
}
