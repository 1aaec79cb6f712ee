// Stand-in for the host app's class ProgressHelper: plain members that its callers use.
package unnamed;

public class ProgressHelper {
    public java.lang.Object attachToActivity(java.lang.Object a0) { return null; }
    public java.lang.Object attachToHost(unnamed.ClientLoggerHost a0) { return null; }
}
