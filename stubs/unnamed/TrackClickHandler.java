// Stand-in for the host app's class TrackClickHandler: plain members that its callers use.
package unnamed;

public class TrackClickHandler implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) { }
    public TrackClickHandler(java.lang.Object a0, com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack a1, int a2) {}
}
