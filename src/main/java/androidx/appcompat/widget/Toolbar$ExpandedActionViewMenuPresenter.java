/*
 * Records which menu item, if any, currently has its action view expanded in the toolbar.
 */
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuItemImpl;

public class Toolbar$ExpandedActionViewMenuPresenter {
    public MenuItemImpl mCurrentExpandedItem;
}
