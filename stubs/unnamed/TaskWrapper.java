// Stand-in for the host app's class TaskWrapper: plain members that its callers use.
package unnamed;

public class TaskWrapper {
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return null; }
}
