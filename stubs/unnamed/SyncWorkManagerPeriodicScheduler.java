// Stand-in for the host app's class SyncWorkManagerPeriodicScheduler: plain members that its callers use.
package unnamed;

public class SyncWorkManagerPeriodicScheduler {
    public static unnamed.SiteLogger logger;
}
