// Stand-in for the host app's class SyncTracker: plain members that its callers use.
package unnamed;

public class SyncTracker {
}
