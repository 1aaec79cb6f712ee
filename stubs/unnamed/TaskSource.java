// Stand-in for the host app's class TaskSource: plain members that its callers use.
package unnamed;

public interface TaskSource {
    com.google.common.util.concurrent.ListenableFuture submitTask();
}
