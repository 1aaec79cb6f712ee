// Stand-in for the host app's class CachingExecutor: plain members that its callers use.
package unnamed;

public class CachingExecutor {
    public static unnamed.CachingExecutor create(java.util.concurrent.Executor a0, unnamed.PolicyWrapper a1) { return null; }
}
