// Stand-in for the host app's class DownloadLogger: plain members that its callers use.
package unnamed;

public class DownloadLogger {
    public java.lang.Object log(int a0, unnamed.GroupRecord a1) { return null; }
    public java.lang.Object logFailure(unnamed.GroupRecord a0) { return null; }
    public static unnamed.DownloadLogger of(unnamed.EventLogger a0) { return null; }
}
