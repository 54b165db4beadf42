// Stand-in for a merged androidx class; id 22 is the remote call that reads a player's id.
package androidx.work.impl.utils;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.Player;
import com.google.android.gms.tasks.TaskCompletionSource;

public class IdGenerator implements RemoteCall {
    public final int $r8$classId;
    public final Object f$0;

    public IdGenerator(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public void accept(Object client, Object resultSource) {
        ((TaskCompletionSource) resultSource).setResult(((Player) this.f$0).getPlayerId());
    }
}
