// Stand-in for Play services' client base: holds the connected service.
package com.google.android.gms.common.internal;

public class BaseGmsClient {
    private final Object service;

    public BaseGmsClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return this.service;
    }
}
