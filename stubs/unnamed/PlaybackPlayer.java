// Stand-in for the host app's class PlaybackPlayer: plain members that its callers use.
package unnamed;

public class PlaybackPlayer {
    public com.google.common.util.concurrent.ListenableFuture start(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0) { return null; }
}
