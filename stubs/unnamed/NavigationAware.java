// Stand-in for the host app's class NavigationAware: plain members that its callers use.
package unnamed;

public interface NavigationAware {
}
