// Stand-in for the host app's class OneTimeSyncWorker: plain members that its callers use.
package unnamed;

public class OneTimeSyncWorker {
}
