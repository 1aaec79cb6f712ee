// Stand-in for the host app's class OverlayHost: plain members that its callers use.
package unnamed;

public interface OverlayHost {
    public default unnamed.Target getTarget() { return null; }
    public default boolean isVisible() { return false; }
    public default java.lang.Object onPlaybackState(unnamed.PlaybackStateEvent a0) { return null; }
    public default java.lang.Object resize(java.lang.Object a0) { return null; }
}
