// Stand-in for the host app's class NavigationOptions: plain members that its callers use.
package unnamed;

public class NavigationOptions {
}
