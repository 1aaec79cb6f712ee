// Stand-in for the host app's class ExecutorHandle: plain members that its callers use.
package unnamed;

public class ExecutorHandle {
    public ExecutorHandle(unnamed.ExecutorSource a0) {}
}
