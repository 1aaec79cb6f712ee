// Stand-in for the host app's class VideoState: plain members that its callers use.
package unnamed;

public class VideoState {
    public static unnamed.VideoState NONE;
    public static java.lang.Object WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    public static java.lang.Object WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    public static java.lang.Object WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    public boolean isExpanded() { return false; }
    public boolean isFullscreen() { return false; }
    public boolean isMaximized() { return false; }
    public boolean isMinimized() { return false; }
    public boolean supportsLockMode() { return false; }
}
