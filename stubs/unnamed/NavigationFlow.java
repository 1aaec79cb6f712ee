// Stand-in for the host app's class NavigationFlow: plain members that its callers use.
package unnamed;

public class NavigationFlow {
}
