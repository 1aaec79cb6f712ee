// Stand-in for the host app's class PlaybackEventDispatcher: plain members that its callers use.
package unnamed;

public class PlaybackEventDispatcher {
    public java.lang.Object addListener(unnamed.WatchStateStore a0) { return null; }
    public java.lang.Object removeListener(unnamed.WatchStateStore a0) { return null; }
}
