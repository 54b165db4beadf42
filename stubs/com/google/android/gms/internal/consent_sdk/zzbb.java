// Stand-in for the consent SDK's consent form.
package com.google.android.gms.internal.consent_sdk;

public class zzbb {
}
