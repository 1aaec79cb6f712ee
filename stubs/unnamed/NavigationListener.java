// Stand-in for the host app's class NavigationListener: plain members that its callers use.
package unnamed;

public interface NavigationListener {
}
