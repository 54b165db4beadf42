// Stand-in for an androidx fragment helper that keeps the ads component it is built on.
package androidx.fragment.app;

import com.google.android.gms.internal.ads.zzcxu;

public class Fragment$7 {
    public final zzcxu this$0;

    public Fragment$7(zzcxu component) {
        this.this$0 = component;
    }
}
