// Stand-in for the host app's class LayoutSelector: plain members that its callers use.
package unnamed;

public class LayoutSelector {
    public unnamed.HostActivity activity;
    public java.lang.Object layoutMode;
}
