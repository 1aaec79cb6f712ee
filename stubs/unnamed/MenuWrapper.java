// Stand-in for the host app's class MenuWrapper: plain members that its callers use.
package unnamed;

public class MenuWrapper {
    public android.view.SubMenu wrapSubMenu(android.view.SubMenu a0) { return null; }
}
