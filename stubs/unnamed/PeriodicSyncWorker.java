// Stand-in for the host app's class PeriodicSyncWorker: plain members that its callers use.
package unnamed;

public class PeriodicSyncWorker {
    public static unnamed.WorkDelay period;
}
