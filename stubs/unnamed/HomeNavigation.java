// Stand-in for the host app's class HomeNavigation: plain members that its callers use.
package unnamed;

public class HomeNavigation {
}
