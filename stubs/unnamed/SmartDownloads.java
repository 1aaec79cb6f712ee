// Stand-in for the host app's class SmartDownloads: plain members that its callers use.
package unnamed;

public class SmartDownloads {
    public unnamed.AccountStateStore accountState;
    public unnamed.DownloadItemStore downloadStore;
    public java.util.concurrent.Executor executor;
    public unnamed.DownloadItemStore itemStore;
    public unnamed.SmartDownloadsSettings settings;
    public static java.lang.Object emptyItems() { return null; }
}
