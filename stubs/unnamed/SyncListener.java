// Stand-in for the host app's class SyncListener: plain members that its callers use.
package unnamed;

public class SyncListener {
}
