// Stand-in for Play services' task call and its builder: a remote call and its method key.
package com.google.android.gms.common.api.internal;

public class TaskApiCall {
    public RemoteCall remoteCall;
    public int methodKey;

    public static TaskApiCall builder() {
        return new TaskApiCall();
    }

    public TaskApiCall run(RemoteCall remoteCall) {
        this.remoteCall = remoteCall;
        return this;
    }

    public TaskApiCall setMethodKey(int methodKey) {
        this.methodKey = methodKey;
        return this;
    }

    public TaskApiCall build() {
        return this;
    }
}
