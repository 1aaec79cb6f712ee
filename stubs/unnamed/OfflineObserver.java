// Stand-in for the host app's class OfflineObserver: plain members that its callers use.
package unnamed;

public class OfflineObserver {
    public java.lang.Object onEntryProgressed(unnamed.DownloadEntry a0) { return null; }
    public java.lang.Object onEntryQueued(unnamed.DownloadEntry a0) { return null; }
    public java.lang.Object onEntryRemoved(unnamed.DownloadEntry a0) { return null; }
    public java.lang.Object onEntryStateChanged(unnamed.DownloadEntry a0) { return null; }
    public java.lang.Object onEntryUpdated(unnamed.DownloadEntry a0) { return null; }
    public java.lang.Object onFlaggedEntryRemoved(unnamed.DownloadEntry a0) { return null; }
}
