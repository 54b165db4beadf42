/*
 * Holds the overflow popup helper, reached through a menu view's presenter field.
 */
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuPopupHelper;

public class ActionMenuPresenter {
    public MenuPopupHelper mOverflowPopup;
}
