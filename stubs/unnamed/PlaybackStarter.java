// Stand-in for the host app's class PlaybackStarter: plain members that its callers use.
package unnamed;

public class PlaybackStarter {
    public java.lang.Object play(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0, java.lang.String a1, boolean a2, unnamed.PlaybackCallback a3) { return null; }
    public java.lang.Object prepare(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0) { return null; }
    public java.lang.Object startPlayback(unnamed.RequestConfig a0, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a1, unnamed.PlaybackRequest a2, java.lang.Object a3) { return null; }
}
