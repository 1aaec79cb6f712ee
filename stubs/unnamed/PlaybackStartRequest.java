// Stand-in for the host app's class PlaybackStartRequest: plain members that its callers use.
package unnamed;

public class PlaybackStartRequest {
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
    public PlaybackStartRequest(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0, unnamed.PlaybackStartParameters a1) {}
}
