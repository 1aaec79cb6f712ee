// Stand-in for the host app's class OfflineIndex: plain members that its callers use.
package unnamed;

public class OfflineIndex {
}
