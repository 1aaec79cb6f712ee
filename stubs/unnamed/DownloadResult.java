// Stand-in for the host app's class DownloadResult: plain members that its callers use.
package unnamed;

public class DownloadResult {
}
