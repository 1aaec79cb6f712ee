// Stand-in for the host app's class PlaybackEventDispatcher: plain members that its callers use.
package unnamed;

public class PlaybackEventDispatcher {
    public java.lang.Object addListener(java.lang.Object a0) { return null; }
    public java.lang.Object removeListener(java.lang.Object a0) { return null; }
}
