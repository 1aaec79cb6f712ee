// Stand-in for the host app's class NetworkWatcher: plain members that its callers use.
package unnamed;

public class NetworkWatcher {
}
