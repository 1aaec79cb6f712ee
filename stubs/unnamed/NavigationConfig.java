// Stand-in for the host app's class NavigationConfig: plain members that its callers use.
package unnamed;

public class NavigationConfig {
    public boolean alwaysHandle;
}
