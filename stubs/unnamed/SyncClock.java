// Stand-in for the host app's class SyncClock: plain members that its callers use.
package unnamed;

public class SyncClock {
}
