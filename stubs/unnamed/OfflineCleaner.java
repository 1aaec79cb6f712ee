// Stand-in for the host app's class OfflineCleaner: plain members that its callers use.
package unnamed;

public class OfflineCleaner {
    public static java.lang.Object clean(unnamed.OfflineStore a0) { return null; }
}
