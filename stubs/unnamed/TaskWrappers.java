// Stand-in for the host app's class TaskWrappers: plain members that its callers use.
package unnamed;

public class TaskWrappers {
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return null; }
}
