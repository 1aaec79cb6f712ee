// Stand-in for the host app's class CommandRunner: plain members that its callers use.
package unnamed;

public class CommandRunner {
    public com.google.common.util.concurrent.ListenableFuture run(unnamed.CommandRequest a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture run(unnamed.FlaggedCommandRequest a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture run(unnamed.SyncCommandRequest a0, unnamed.akqd a1) { return null; }
}
