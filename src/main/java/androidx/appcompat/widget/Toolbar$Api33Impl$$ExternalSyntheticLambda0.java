/*
 * Back-invoked callback that runs the stored Runnable each time the platform reports a back
 * gesture.
 */
package androidx.appcompat.widget;

import android.window.OnBackInvokedCallback;

public final class Toolbar$Api33Impl$$ExternalSyntheticLambda0 implements OnBackInvokedCallback {
    public final int $r8$classId;
    public final Runnable f$0;

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        // Both branches run f$0, so the id stored with it does not change what a back event does.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.run();
                break;
            default:
                this.f$0.run();
                break;
        }
    }

    public Toolbar$Api33Impl$$ExternalSyntheticLambda0(int i, Runnable runnable) {
        this.$r8$classId = i;
        this.f$0 = runnable;
    }
}
