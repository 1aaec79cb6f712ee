// Stand-in for the host app's class OfflineNavigator: plain members that its callers use.
package unnamed;

public class OfflineNavigator {
}
