// Stand-in for the host app's class EngagementLogger: plain members that its callers use.
package unnamed;

public class EngagementLogger {
    public java.lang.Object logEngagement(java.lang.Object a0, java.util.Map a1, java.lang.Object a2, boolean a3) { return null; }
    public java.lang.Object logEngagement(java.lang.Object a0, java.util.Map a1) { return null; }
}
