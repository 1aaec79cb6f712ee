// Stand-in for the host app's class LinkNavigator: plain members that its callers use.
package unnamed;

public class LinkNavigator {
}
