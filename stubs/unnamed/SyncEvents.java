// Stand-in for the host app's class SyncEvents: plain members that its callers use.
package unnamed;

public class SyncEvents {
}
