// Stand-in for the host app's class MainThread: plain members that its callers use.
package unnamed;

public class MainThread {
    public static java.lang.Object checkState(boolean a0) { return null; }
    public static java.lang.Object scheduler() { return null; }
}
