// Stand-in for the host app's class DownloadManagerBridge: plain members that its callers use.
package unnamed;

public class DownloadManagerBridge {
}
