// Stand-in for the host app's class VideoStateListener: plain members that its callers use.
package unnamed;

public interface VideoStateListener {
    public default void onVideoEvent(unnamed.VideoEvent a0) { }
    public default void onVideoStateChanged(unnamed.VideoStateEvent a0) { }
}
