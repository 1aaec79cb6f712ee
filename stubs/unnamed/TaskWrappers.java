// Stand-in for the host app's class TaskWrappers: plain members that its callers use.
package unnamed;

public class TaskWrappers {
    public static java.lang.Object wrap(unnamed.AppComponentRunnable a0) { return null; }
    public static java.lang.Object wrap(unnamed.FlagValueTask a0) { return null; }
}
