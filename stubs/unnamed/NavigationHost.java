// Stand-in for the host app's class NavigationHost: plain members that its callers use.
package unnamed;

public class NavigationHost {
    public java.lang.Object collapse() { return null; }
    public java.lang.Object setScreen(java.lang.Object a0) { return null; }
}
