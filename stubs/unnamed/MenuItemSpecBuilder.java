// Stand-in for the host app's class MenuItemSpecBuilder: plain members that its callers use.
package unnamed;

public class MenuItemSpecBuilder {
    public java.lang.Object backgroundMode;
    public java.lang.Object iconMode;
    public java.lang.Object statusBarMode;
    public java.lang.Object titleMode;
    public unnamed.MenuItemSpec build() { return null; }
    public java.lang.Object setBackgroundColor(java.lang.Object a0) { return null; }
    public java.lang.Object setIconColor(java.lang.Object a0) { return null; }
    public java.lang.Object setStatusBarColor(java.lang.Object a0) { return null; }
    public java.lang.Object setTitleColor(java.lang.Object a0) { return null; }
}
