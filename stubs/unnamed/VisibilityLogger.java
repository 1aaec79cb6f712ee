// Stand-in for the host app's class VisibilityLogger: plain members that its callers use.
package unnamed;

public class VisibilityLogger {
    public void logImpression(java.lang.Object a0) { }
    public void logVisibilityChange(java.lang.Object a0, java.lang.Object a1) { }
}
