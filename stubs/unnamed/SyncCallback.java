// Stand-in for the host app's class SyncCallback: plain members that its callers use.
package unnamed;

public class SyncCallback {
}
