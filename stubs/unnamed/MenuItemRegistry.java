// Stand-in for the host app's class MenuItemRegistry: plain members that its callers use.
package unnamed;

public class MenuItemRegistry {
    public void setItemChecked(java.lang.String a0, boolean a1) { }
}
