// Stand-in for the host app's class ExecutorPool: plain members that its callers use.
package unnamed;

public class ExecutorPool {
    public static unnamed.ExecutorPool INSTANCE;
    public java.lang.Object engineExecutor;
    public java.lang.Object lock;
    public unnamed.ExecutorHolder getEngine() { return null; }
}
