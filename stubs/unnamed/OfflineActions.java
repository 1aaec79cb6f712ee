// Stand-in for the host app's class OfflineActions: plain members that its callers use.
package unnamed;

public class OfflineActions {
}
