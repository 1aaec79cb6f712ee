// Stand-in for the host app's class PrefetchTask: plain members that its callers use.
package unnamed;

public class PrefetchTask {
    public com.google.common.util.concurrent.ListenableFuture future;
    public PrefetchTask(long a0, unnamed.CommandProto a1, int a2, int a3, int a4, unnamed.ReelSession a5) {}
}
