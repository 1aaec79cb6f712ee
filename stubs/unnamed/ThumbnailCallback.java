// Stand-in for the host app's class ThumbnailCallback: plain members that its callers use.
package unnamed;

public class ThumbnailCallback {
    public ThumbnailCallback(unnamed.AudioTrackPanel a0) {}
    public ThumbnailCallback(java.lang.Object a0, android.view.View a1, int a2, java.lang.Object a3) {}
}
