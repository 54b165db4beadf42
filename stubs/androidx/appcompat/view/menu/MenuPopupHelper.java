// Stand-in for androidx's popup helper: whether its popup is showing.
package androidx.appcompat.view.menu;

public class MenuPopupHelper {
    public boolean mShowing;

    public boolean isShowing() {
        return this.mShowing;
    }
}
