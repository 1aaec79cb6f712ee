// Stand-in for the host app's class NavigationHelper: plain members that its callers use.
package unnamed;

public class NavigationHelper {
    public NavigationHelper(ConsentHostActivity a0, LazyValue a1) {}
}
