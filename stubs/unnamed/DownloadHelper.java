// Stand-in for the host app's class DownloadHelper: plain members that its callers use.
package unnamed;

public class DownloadHelper {
    public DownloadHelper(android.content.Context a0) {}
}
