// Stand-in for the host app's class OfflineRefresher: plain members that its callers use.
package unnamed;

public class OfflineRefresher {
}
