// Stand-in for the host app's class OfflineListener: plain members that its callers use.
package unnamed;

public interface OfflineListener {
    void onEntryUpdated(unnamed.DownloadEntry a0);
}
