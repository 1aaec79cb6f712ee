// Stand-in for the host app's class DownloadNotifier: plain members that its callers use.
package unnamed;

public class DownloadNotifier {
    public DownloadNotifier(unnamed.ServiceClient a0) {}
    public DownloadNotifier(android.content.Context a0, unnamed.DownloadEventLogger a1) {}
}
