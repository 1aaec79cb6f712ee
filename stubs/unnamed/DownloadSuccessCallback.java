// Stand-in for the host app's class DownloadSuccessCallback: plain members that its callers use.
package unnamed;

public class DownloadSuccessCallback {
    public DownloadSuccessCallback(java.lang.String a0) {}
}
