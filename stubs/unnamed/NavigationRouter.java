// Stand-in for the host app's class NavigationRouter: plain members that its callers use.
package unnamed;

public class NavigationRouter {
}
