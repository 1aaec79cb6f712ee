// Stand-in for the host app's class NavigationHandler: plain members that its callers use.
package unnamed;

public class NavigationHandler {
}
