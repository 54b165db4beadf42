/*
 * Declares the two hover callbacks a menu receives: the pointer entering an item of a menu, and
 * the pointer leaving an item of a menu.
 */
package androidx.appcompat.widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemHoverListener {
    void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl);

    void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem);
}
