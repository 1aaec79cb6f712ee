// Stand-in for the host app's class InlinePlaybackController: plain members that its callers use.
package unnamed;

public class InlinePlaybackController {
    public unnamed.LoggingContext playbackSession;
    public boolean isSuppressed() { return false; }
    public java.lang.Object reportEvent(java.lang.Object a0) { return null; }
}
