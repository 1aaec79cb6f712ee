// Stand-in for the host app's class DurationCall: plain members that its callers use.
package unnamed;

public class DurationCall implements java.util.concurrent.Callable<java.lang.Object> {
    public java.lang.Object call() { return null; }
    public DurationCall(java.lang.Object a0, j$.time.Duration a1, int a2) {}
}
