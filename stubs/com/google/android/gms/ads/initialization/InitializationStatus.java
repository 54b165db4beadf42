// Stand-in for the ads SDK's initialization status.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map getAdapterStatusMap();
}
