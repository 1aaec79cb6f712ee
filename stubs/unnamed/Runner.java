// Stand-in for the host app's class Runner: plain members that its callers use.
package unnamed;

public class Runner {
    public com.google.common.util.concurrent.ListenableFuture run(unnamed.Uploader a0, unnamed.TaskExecutor a1) { return null; }
}
