// Stand-in for androidx's menu item: its submenu and whether its action view is expanded.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    public MenuBuilder mSubMenu;
    public boolean mIsActionViewExpanded;

    public boolean collapseActionView() {
        if (!this.mIsActionViewExpanded) {
            return false;
        }
        this.mIsActionViewExpanded = false;
        return true;
    }
}
