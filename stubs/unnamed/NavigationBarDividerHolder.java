// Stand-in for the host app's class NavigationBarDividerHolder: plain members that its callers use.
package unnamed;

public class NavigationBarDividerHolder {
    public static boolean ENABLED;
    public java.lang.Object dividerLayout;
}
