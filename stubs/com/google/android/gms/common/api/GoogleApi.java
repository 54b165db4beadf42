// Stand-in for Play services' API client: runs a call's remote call on its client.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi {
    private final BaseGmsClient client;

    public GoogleApi(BaseGmsClient client) {
        this.client = client;
    }

    public Task doRead(TaskApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        call.remoteCall.accept(this.client, source);
        return source.getTask();
    }
}
