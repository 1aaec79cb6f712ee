// Stand-in for the host app's class FaultTracker: plain members that its callers use.
package unnamed;

public class FaultTracker {
    public void markFaulted(java.lang.String a0) { }
}
