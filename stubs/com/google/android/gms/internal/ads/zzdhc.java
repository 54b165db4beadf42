// Stand-in for the ads SDK's signal event sink.
package com.google.android.gms.internal.ads;

public class zzdhc extends zzhdg {
}
