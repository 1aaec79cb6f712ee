// Stand-in for the host app's class MenuItemSpec: plain members that its callers use.
package unnamed;

public class MenuItemSpec {
    public static unnamed.MenuItemSpecBuilder builder() { return null; }
}
