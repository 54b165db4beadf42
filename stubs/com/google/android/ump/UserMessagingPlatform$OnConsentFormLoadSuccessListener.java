// Stand-in for the consent SDK's form loaded callback type.
package com.google.android.ump;

import com.google.android.gms.internal.consent_sdk.zzbb;

public interface UserMessagingPlatform$OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(zzbb consentForm);
}
