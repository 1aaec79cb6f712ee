// Stand-in for the host app's class ThumbnailFrame: plain members that its callers use.
package unnamed;

public class ThumbnailFrame {
    public ThumbnailFrame(java.lang.Object a0) {}
}
