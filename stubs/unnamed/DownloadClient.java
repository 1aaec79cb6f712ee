// Stand-in for the host app's class DownloadClient: plain members that its callers use.
package unnamed;

public class DownloadClient {
    public DownloadClient(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
    public DownloadClient(unnamed.RequestFactory a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestQueue a3, unnamed.ExperimentFlags3 a4, unnamed.LoggerHost a5) {}
}
