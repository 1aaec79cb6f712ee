// Stand-in for the host app's class DownloadFailureNotifier: plain members that its callers use.
package unnamed;

public class DownloadFailureNotifier {
    public java.lang.Object itemId;
    public java.lang.Object itemName;
    public unnamed.DownloadEventTracker tracker;
}
