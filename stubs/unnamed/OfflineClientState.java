// Stand-in for the host app's class OfflineClientState: plain members that its callers use.
package unnamed;

public class OfflineClientState {
}
