// Stand-in for the host app's class ActivityTracker: plain members that its callers use.
package unnamed;

public class ActivityTracker {
    public java.lang.Object start(int a0) { return null; }
    public java.lang.Object stop(int a0) { return null; }
}
