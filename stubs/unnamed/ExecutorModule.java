// Stand-in for the host app's class ExecutorModule: plain members that its callers use.
package unnamed;

public class ExecutorModule {
    public static java.lang.Object provideBackgroundExecutor(unnamed.ExecutorBinding a0) { return null; }
    public static java.lang.Object provideExecutor(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object wrapExecutor(java.util.concurrent.Executor a0) { return null; }
}
