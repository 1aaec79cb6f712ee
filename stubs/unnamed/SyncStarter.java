// Stand-in for the host app's class SyncStarter: plain members that its callers use.
package unnamed;

public class SyncStarter {
}
