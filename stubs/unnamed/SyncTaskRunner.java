// Stand-in for the host app's class SyncTaskRunner: plain members that its callers use.
package unnamed;

public class SyncTaskRunner {
}
