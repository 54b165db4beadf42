/*
 * Handles clicks in one of two ways chosen by $r8$classId: id 0 collapses the Toolbar's expanded
 * action view, and any other id marks the zzm overlay with zzn = 2 before calling finish on its
 * zzb.
 */
package androidx.appcompat.widget;

import android.view.View;

import androidx.appcompat.view.menu.MenuItemImpl;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class Toolbar$4 implements View.OnClickListener {
    public final int $r8$classId;
    public final Object this$0;

    public Toolbar$4(int i, Object obj) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                Toolbar$ExpandedActionViewMenuPresenter expandedMenuPresenter = ((Toolbar) obj).mExpandedMenuPresenter;
                // With no presenter or no expanded item, the click does nothing.
                MenuItemImpl menuItemImpl = expandedMenuPresenter == null ? null : expandedMenuPresenter.mCurrentExpandedItem;
                if (menuItemImpl != null) {
                    menuItemImpl.collapseActionView();
                    return;
                }
                return;
            default:
                zzm overlay = (zzm) obj;
                // zzn is set to 2 before finish is called.
                overlay.zzn = 2;
                overlay.zzb.finish();
                return;
        }
    }
}
