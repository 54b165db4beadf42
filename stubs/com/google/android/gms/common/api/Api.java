// Stand-in for Play services' API descriptor.
package com.google.android.gms.common.api;

public class Api {
}
