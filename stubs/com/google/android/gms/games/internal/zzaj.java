// Stand-in for the Play Games client over its service.
package com.google.android.gms.games.internal;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public class zzaj extends BaseGmsClient {
    public zzaj(zzao service) {
        super(service);
    }

    public void zzu(TaskCompletionSource resultSource, String snapshotId) {
        ((zzao) getService()).deleted.add(snapshotId);
        resultSource.setResult(snapshotId);
    }
}
