// Stand-in for the host app's class SyncFilter: plain members that its callers use.
package unnamed;

public class SyncFilter {
}
