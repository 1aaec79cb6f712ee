// Stand-in for the host app's class HeaderViewBinder: plain members that its callers use.
package unnamed;

public class HeaderViewBinder {
    public HeaderViewBinder(unnamed.ReelCommandRouter a0, java.lang.Object a1, unnamed.ReelLayoutHelper a2, int a3) {}
}
