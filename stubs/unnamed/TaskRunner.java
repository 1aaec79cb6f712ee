// Stand-in for the host app's class TaskRunner: plain members that its callers use.
package unnamed;

public class TaskRunner {
    public static unnamed.TaskRunner INSTANCE;
    public com.google.common.util.concurrent.ListenableFuture chainAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public java.lang.Object getExecutor() { return null; }
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.SkottieTask a0) { return null; }
}
