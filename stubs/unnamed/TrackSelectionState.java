// Stand-in for the host app's class TrackSelectionState: plain members that its callers use.
package unnamed;

public class TrackSelectionState {
    public java.util.function.Supplier<com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack> selectedTrack;
}
