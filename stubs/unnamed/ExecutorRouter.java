// Stand-in for the host app's class ExecutorRouter: plain members that its callers use.
package unnamed;

public class ExecutorRouter {
    public java.util.concurrent.Executor route(int a0, java.util.concurrent.Executor a1) { return null; }
}
