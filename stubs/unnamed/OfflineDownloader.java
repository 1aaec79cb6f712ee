// Stand-in for the host app's class OfflineDownloader: plain members that its callers use.
package unnamed;

public class OfflineDownloader {
}
