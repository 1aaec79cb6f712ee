// Stand-in for the host app's class NavigationQueue: plain members that its callers use.
package unnamed;

public class NavigationQueue {
}
