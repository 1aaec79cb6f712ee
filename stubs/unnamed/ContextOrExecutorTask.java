// Stand-in for the host app's class ContextOrExecutorTask: plain members that its callers use.
package unnamed;

public class ContextOrExecutorTask {
    public ContextOrExecutorTask(android.content.Context a0, int a1) {}
    public ContextOrExecutorTask(java.util.concurrent.Executor a0, int a1) {}
}
