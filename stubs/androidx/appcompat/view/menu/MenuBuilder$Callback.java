// Stand-in for androidx's menu callback type.
package androidx.appcompat.view.menu;

public interface MenuBuilder$Callback {
}
