// Stand-in for the host app's class PlaybackSessionManager: plain members that its callers use.
package unnamed;

public class PlaybackSessionManager {
    public com.google.common.util.concurrent.ListenableFuture restore(j$.util.Optional a0, unnamed.SessionState a1) { return null; }
}
