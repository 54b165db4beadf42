// Stand-in for a Play services class whose static initializer marker the callers read.
package com.google.android.gms.internal.base;

public class zac {
    public static int $r8$clinit;
}
