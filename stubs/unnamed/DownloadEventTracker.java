// Stand-in for the host app's class DownloadEventTracker: plain members that its callers use.
package unnamed;

public class DownloadEventTracker {
    public android.content.Context context;
    public void logEvent(int a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
}
