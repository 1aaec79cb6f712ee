// Stand-in for the host app's class NavigationTarget: plain members that its callers use.
package unnamed;

public class NavigationTarget {
}
