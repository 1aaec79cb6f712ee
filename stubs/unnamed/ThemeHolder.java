// Stand-in for the host app's class ThemeHolder: plain members that its callers use.
package unnamed;

public class ThemeHolder {
    public java.lang.Object context;
    public java.lang.Object menuController;
    public java.lang.Object settings;
    public ThemeHolder(unnamed.ThemeConfig a0) {}
}
