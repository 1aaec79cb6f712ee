// Stand-in for the host app's class OrphanCacheAccountSynclet: plain members that its callers use.
package unnamed;

public class OrphanCacheAccountSynclet {
    public static unnamed.SiteLogger logger;
}
