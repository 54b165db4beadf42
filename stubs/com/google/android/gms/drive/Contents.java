// Stand-in for Play services' saved game contents.
package com.google.android.gms.drive;

public class Contents {
}
