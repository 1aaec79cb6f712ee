// Stand-in for the host app's class DownloadHistory: plain members that its callers use.
package unnamed;

public class DownloadHistory {
}
