// Stand-in for the host app's class ExecutorSource: plain members that its callers use.
package unnamed;

public class ExecutorSource {
    public ExecutorSource(int a0) {}
    public ExecutorSource(unnamed.Scheduler a0, int a1) {}
}
