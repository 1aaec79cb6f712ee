// Stand-in for the host app's class Sender: plain members that its callers use.
package unnamed;

public class Sender {
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.SettingsRequest a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.TagRequest a0, java.util.concurrent.Executor a1) { return null; }
}
