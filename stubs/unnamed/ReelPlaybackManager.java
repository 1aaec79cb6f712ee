// Stand-in for the host app's class ReelPlaybackManager: plain members that its callers use.
package unnamed;

public class ReelPlaybackManager {
    public unnamed.PlaybackEndpoints endpoints;
    public unnamed.ReelExperiments state;
    public com.google.common.util.concurrent.ListenableFuture startPlaybackAsync(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0, unnamed.PlaybackOptions a1, unnamed.PlaybackSource a2, unnamed.PlaybackRequest a3) { return null; }
}
