// Stand-in for the host app's class DownloadReceiver: plain members that its callers use.
package unnamed;

public class DownloadReceiver {
}
