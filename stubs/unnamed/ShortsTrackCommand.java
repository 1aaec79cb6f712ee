// Stand-in for the host app's class ShortsTrackCommand: plain members that its callers use.
package unnamed;

public class ShortsTrackCommand {
    public ShortsTrackCommand(java.lang.Object a0, com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack a1, int a2, java.lang.Object a3) {}
}
