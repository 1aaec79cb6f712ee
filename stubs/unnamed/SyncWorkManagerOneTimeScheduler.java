// Stand-in for the host app's class SyncWorkManagerOneTimeScheduler: plain members that its callers use.
package unnamed;

public class SyncWorkManagerOneTimeScheduler {
    public static unnamed.SiteLogger logger;
}
