// Stand-in for the ads SDK's generated signal.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzap {
}
