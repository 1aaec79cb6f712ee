// Stand-in for the host app's class TaskDispatcher: plain members that its callers use.
package unnamed;

public class TaskDispatcher {
    public TaskDispatcher(Provider2 a0, java.util.concurrent.Executor a1) {}
}
