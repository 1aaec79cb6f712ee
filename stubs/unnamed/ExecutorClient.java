// Stand-in for the host app's class ExecutorClient: plain members that its callers use.
package unnamed;

public class ExecutorClient {
    public java.lang.Object setExecutor(unnamed.Observable a0) { return null; }
}
