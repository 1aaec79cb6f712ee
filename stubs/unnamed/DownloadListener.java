// Stand-in for the host app's class DownloadListener: plain members that its callers use.
package unnamed;

public class DownloadListener {
}
