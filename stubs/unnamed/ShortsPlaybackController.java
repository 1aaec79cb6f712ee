// Stand-in for the host app's class ShortsPlaybackController: plain members that its callers use.
package unnamed;

public class ShortsPlaybackController {
    public j$.util.Optional player;
    public java.lang.Object onDurationChanged(java.lang.Object a0, int a1) { return null; }
    public java.lang.Object pause() { return null; }
    public java.lang.Object resume() { return null; }
}
