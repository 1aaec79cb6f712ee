// Stand-in for the host app's class ReelTimingSession: plain members that its callers use.
package unnamed;

public class ReelTimingSession {
    public java.lang.Object mark(java.lang.String a0) { return null; }
    public java.lang.Object submit(java.lang.Object a0) { return null; }
}
