// Stand-in for the host app's class njc: plain members that its callers use.
package unnamed;

public class njc {
    public java.lang.Object k() { return null; }
    public java.lang.Object l() { return null; }
    public java.lang.Object m() { return null; }
    public java.lang.Object yZ() { return null; }
}
