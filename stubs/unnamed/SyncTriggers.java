// Stand-in for the host app's class SyncTriggers: plain members that its callers use.
package unnamed;

public class SyncTriggers {
}
