// Stand-in for a merged engine runnable: id 1 switches a hovered submenu, id 13 logs a measurement event.
package com.yoyogames.runner;

import android.os.Bundle;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup$CascadingMenuInfo;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar$3;

import com.google.android.gms.measurement.internal.zzmp;

public class RunnerJNILib$2 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public RunnerJNILib$2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public void run() {
        switch (this.$r8$classId) {
            case 1:
                CascadingMenuPopup popup = (CascadingMenuPopup) ((Toolbar$3) this.f$0).this$0;
                if (this.f$1 != null) {
                    popup.mShowingMenus.remove(this.f$1);
                }
                MenuItemImpl item = (MenuItemImpl) this.f$2;
                if (item.mSubMenu != null) {
                    popup.mShowingMenus.add(new CascadingMenuPopup$CascadingMenuInfo(item.mSubMenu));
                }
                return;
            default:
                ((zzmp) ((Toolbar$3) this.f$0).this$0).zza((String) this.f$1, (String) this.f$2, (Bundle) this.f$3);
                return;
        }
    }
}
