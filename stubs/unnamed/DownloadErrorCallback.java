// Stand-in for the host app's class DownloadErrorCallback: plain members that its callers use.
package unnamed;

public class DownloadErrorCallback {
    public DownloadErrorCallback(java.lang.String a0) {}
}
