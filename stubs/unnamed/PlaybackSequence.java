// Stand-in for the host app's class PlaybackSequence: plain members that its callers use.
package unnamed;

public class PlaybackSequence {
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getStartDescriptor() { return null; }
}
