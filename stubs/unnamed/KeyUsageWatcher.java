// Stand-in for the host app's class KeyUsageWatcher: plain members that its callers use.
package unnamed;

public class KeyUsageWatcher {
}
