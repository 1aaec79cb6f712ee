// Stand-in for the host app's class PlaybackArgs: plain members that its callers use.
package unnamed;

public class PlaybackArgs {
    public java.lang.Object extras;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
}
