// Stand-in for a consent SDK marker type.
package com.google.android.gms.internal.consent_sdk;

public interface zzdq {
}
