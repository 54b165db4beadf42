/*
 * Creates a toolbar that owns a menu view and a menu host helper made from it. The constructor
 * then gives the menu view a callback built from this toolbar.
 */
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public final ActionMenuView mMenuView = new ActionMenuView();
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper(this, null, null, 0);
    public Toolbar$ExpandedActionViewMenuPresenter mExpandedMenuPresenter;

    public Toolbar() {
        this.mMenuView.mMenuBuilderCallback = new Toolbar$3(0, this);
    }
}
