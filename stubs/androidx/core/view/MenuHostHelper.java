// Stand-in for androidx's menu host helper: its menu providers and the values it was made with.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList mMenuProviders = new CopyOnWriteArrayList();
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public MenuHostHelper(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }
}
