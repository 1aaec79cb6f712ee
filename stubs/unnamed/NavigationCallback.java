// Stand-in for the host app's class NavigationCallback: plain members that its callers use.
package unnamed;

public class NavigationCallback {
    public NavigationCallback(unnamed.NavigationController a0, int a1) {}
}
