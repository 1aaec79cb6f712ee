// Stand-in for the host app's class PeriodicSyncScheduler: plain members that its callers use.
package unnamed;

public class PeriodicSyncScheduler {
    public java.lang.Object executor;
    public unnamed.WorkScheduler workScheduler;
    public static unnamed.WorkConstraints constraintsFor(java.lang.Object a0) { return null; }
    public static unnamed.WorkConstraints constraintsFor(java.util.Set a0) { return null; }
    public static java.lang.String workNameFor(java.lang.Object a0) { return null; }
}
