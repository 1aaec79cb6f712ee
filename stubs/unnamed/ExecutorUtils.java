// Stand-in for the host app's class ExecutorUtils: plain members that its callers use.
package unnamed;

public class ExecutorUtils {
    public static java.util.concurrent.Executor sequential(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object shutdown(java.util.concurrent.ExecutorService a0, java.lang.String a1) { return null; }
}
