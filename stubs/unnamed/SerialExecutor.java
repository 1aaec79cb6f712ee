// Stand-in for the host app's class SerialExecutor: plain members that its callers use.
package unnamed;

public class SerialExecutor {
    public SerialExecutor(java.util.concurrent.Executor a0, int a1) {}
}
