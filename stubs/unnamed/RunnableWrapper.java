// Stand-in for the host app's class RunnableWrapper: plain members that its callers use.
package unnamed;

public class RunnableWrapper {
    public static java.lang.Runnable wrap(unnamed.SwitchingRunnable a0) { return null; }
}
