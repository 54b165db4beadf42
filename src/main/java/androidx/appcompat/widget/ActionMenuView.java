/*
 * Holds a menu view's presenter and the menu callback that Toolbar sets when it is constructed.
 */
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder$Callback;

public class ActionMenuView {
    public ActionMenuPresenter mPresenter;
    public MenuBuilder$Callback mMenuBuilderCallback;
}
