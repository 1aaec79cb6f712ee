// Stand-in for the host app's class ThumbnailOverlay: plain members that its callers use.
package unnamed;

public class ThumbnailOverlay {
    public unnamed.ThumbnailDependency dependency;
    public unnamed.ThumbnailOverlayHost host;
    public unnamed.OverlayRefresher listener;
    public java.lang.Object view;
    public ThumbnailOverlay(java.lang.Object a0, java.lang.Object a1) {}
}
