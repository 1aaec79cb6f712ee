// Stand-in for the host app's class DownloadService: plain members that its callers use.
package unnamed;

public class DownloadService {
    public android.content.Context context;
    public java.lang.Object logEvent(int a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) { return null; }
    public java.lang.Object scanFile(java.lang.Object a0) { return null; }
}
