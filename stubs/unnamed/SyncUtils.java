// Stand-in for the host app's class SyncUtils: plain members that its callers use.
package unnamed;

public class SyncUtils {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object createSyncExecutor(unnamed.TaskQueue a0, java.lang.Object a1, java.util.concurrent.ExecutorService a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.ExecutorService a4, unnamed.ExperimentFlags2 a5) { return null; }
    public static java.lang.Object defaults() { return null; }
}
