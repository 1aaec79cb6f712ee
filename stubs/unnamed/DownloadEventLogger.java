// Stand-in for the host app's class DownloadEventLogger: plain members that its callers use.
package unnamed;

public class DownloadEventLogger {
    public java.lang.Object log(unnamed.DownloadEvent a0) { return null; }
}
