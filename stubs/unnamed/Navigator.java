// Stand-in for the host app's class Navigator: plain members that its callers use.
package unnamed;

/**
 * Fields stay unset, and every method ignores its arguments and returns null, even getNext's
 * Optional and open's future.
 */
public class Navigator {
    public java.lang.Object controlsOverlay;
    public java.lang.Object controlsState;
    public java.lang.Object dependency;
    public java.lang.Object executor;
    public java.lang.Object overlayRenderer;
    public java.lang.Object scheduler;
    public j$.util.Optional getNext() { return null; }
    public unnamed.ExperimentFlags2 flagsFor(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object navigate(unnamed.NavigationCommand a0) { return null; }
    public java.lang.Object observeVideo(java.lang.String a0) { return null; }
    public java.lang.Object observeVideoState(java.lang.String a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture open(java.lang.Object a0, unnamed.ImmutableSequence a1, unnamed.LaunchOptions a2, unnamed.Destination a3) { return null; }
    public java.lang.Object openVideo(unnamed.VideoEntry a0) { return null; }
    public unnamed.DownloadedPlaylistBuilder playlistBuilder(unnamed.PlaylistEntity a0) { return null; }
    public java.lang.Object update(unnamed.FloatyTimeInfo a0) { return null; }
}
