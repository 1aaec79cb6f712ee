// Stand-in for the host app's class NavigationTabs: plain members that its callers use.
package unnamed;

public class NavigationTabs {
}
