// Stand-in for the host app's class SessionHolder: plain members that its callers use.
package unnamed;

public class SessionHolder {
    public com.google.common.util.concurrent.ListenableFuture open(unnamed.CoWatchingSession a0) { return null; }
}
