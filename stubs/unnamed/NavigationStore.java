// Stand-in for the host app's class NavigationStore: plain members that its callers use.
package unnamed;

public class NavigationStore {
}
