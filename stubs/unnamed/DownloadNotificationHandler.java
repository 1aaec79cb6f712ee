// Stand-in for the host app's class DownloadNotificationHandler: plain members that its callers use.
package unnamed;

public class DownloadNotificationHandler {
    public DownloadNotificationHandler(unnamed.ServiceClient a0, unnamed.ThemeConfig a1, unnamed.DownloadNotifier a2, unnamed.HistoryStore a3, unnamed.Provider2 a4, unnamed.Provider2 a5) {}
}
