// Stand-in for the host app's class NavigationManager: plain members that its callers use.
package unnamed;

public class NavigationManager {
}
