// Stand-in for the host app's class OfflineStatusSource: plain members that its callers use.
package unnamed;

public class OfflineStatusSource {
    public unnamed.ayrj observeDownloadingIds() { return null; }
}
