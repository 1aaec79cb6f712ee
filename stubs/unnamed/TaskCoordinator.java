// Stand-in for the host app's class TaskCoordinator: plain members that its callers use.
package unnamed;

public class TaskCoordinator {
    public TaskCoordinator(unnamed.AppLifecycleCallbacks a0, unnamed.WorkQueue a1, unnamed.ExperimentFlags2 a2, java.lang.Object a3) {}
}
