// Stand-in for the host app's class SyncPolicy: plain members that its callers use.
package unnamed;

public class SyncPolicy {
}
