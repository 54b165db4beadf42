// Stand-in for androidx's menu model.
package androidx.appcompat.view.menu;

public class MenuBuilder {
}
