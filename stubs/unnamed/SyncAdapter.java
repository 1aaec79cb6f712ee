// Stand-in for the host app's class SyncAdapter: plain members that its callers use.
package unnamed;

public class SyncAdapter {
}
