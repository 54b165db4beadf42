// Stand-in for the consent SDK's component.
package com.google.android.gms.internal.consent_sdk;

public class zzcq {
}
