// Stand-in for the host app's class ThumbnailOverlayHost: plain members that its callers use.
package unnamed;

public class ThumbnailOverlayHost {
    public unnamed.OverlayRefresher createOverlay(android.view.View a0, android.view.View a1, android.view.View[] a2, java.lang.Object a3) { return null; }
}
