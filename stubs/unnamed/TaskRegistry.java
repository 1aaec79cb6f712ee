// Stand-in for the host app's class TaskRegistry: plain members that its callers use.
package unnamed;

public class TaskRegistry {
    public java.util.Map pendingTasks;
    public java.util.concurrent.Executor executor;
}
