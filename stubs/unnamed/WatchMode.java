// Stand-in for the host app's class WatchMode: plain members that its callers use.
package unnamed;

public class WatchMode {
    public static java.lang.Object INLINE_MINIMAL;
    public static unnamed.WatchMode NONE;
    public static unnamed.WatchMode WATCH_WHILE_FULLSCREEN;
    public static java.lang.Object WATCH_WHILE_MAXIMIZED;
    public static java.lang.Object WATCH_WHILE_MINIMIZED;
    public static java.lang.Object WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    public boolean allowsInlinePlayback() { return false; }
    public boolean hidesHost() { return false; }
    public boolean isDismissed() { return false; }
    public boolean isDismissing() { return false; }
    public boolean isExpanded() { return false; }
    public boolean isFullscreen() { return false; }
    public boolean isMaximized() { return false; }
    public boolean isMiniPlayer() { return false; }
    public boolean isMinimized() { return false; }
    public boolean isVisible() { return false; }
    public boolean needsScrim() { return false; }
}
