// Stand-in for the host app's class BackgroundSyncAction: plain members that its callers use.
package unnamed;

public class BackgroundSyncAction {
}
