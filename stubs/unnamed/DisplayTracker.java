// Stand-in for the host app's class DisplayTracker: plain members that its callers use.
package unnamed;

public class DisplayTracker {
    public void disable(java.lang.Object a0) { }
    public void enable(java.lang.Object a0) { }
}
