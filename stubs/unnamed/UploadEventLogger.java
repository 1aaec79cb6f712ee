// Stand-in for the host app's class UploadEventLogger: plain members that its callers use.
package unnamed;

public class UploadEventLogger {
    public java.lang.Object logEvent(java.lang.Object a0) { return null; }
}
