// Stand-in for the host app's class PlayerSizer: plain members that its callers use.
package unnamed;

public class PlayerSizer {
    public android.content.Context context;
    public java.lang.Object lastVideoId;
    public com.google.android.libraries.youtube.player.ui.PlayerView playerView;
    public unnamed.PlayerSizerSession session;
}
