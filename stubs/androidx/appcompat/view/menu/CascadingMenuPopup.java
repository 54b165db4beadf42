// Stand-in for androidx's cascading menu popup: the menus it shows and its submenu hover handler.
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenuPopup {
    public final Handler mSubMenuHoverHandler = new Handler(Looper.getMainLooper());
    public final List<CascadingMenuPopup$CascadingMenuInfo> mShowingMenus = new ArrayList<>();
}
