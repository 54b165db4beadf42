// Stand-in for androidx's record of one menu that a cascading popup shows.
package androidx.appcompat.view.menu;

public class CascadingMenuPopup$CascadingMenuInfo {
    public final MenuBuilder menu;

    public CascadingMenuPopup$CascadingMenuInfo(MenuBuilder menu) {
        this.menu = menu;
    }
}
