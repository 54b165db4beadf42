// Stand-in for the ads SDK's request.
package com.google.android.gms.internal.ads;

public class zzaqz {
}
