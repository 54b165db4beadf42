// Stand-in for Play services' remote call type.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object resultSource);
}
