// Stand-in for the host app's class DelayedHider: plain members that its callers use.
package unnamed;

public class DelayedHider {
    public static java.lang.Object DELAY_MS;
    public java.lang.Object future;
    public java.lang.Object scheduler;
    public java.lang.Object task;
    public java.lang.Object cancel() { return null; }
}
