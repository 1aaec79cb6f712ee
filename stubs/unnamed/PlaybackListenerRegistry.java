// Stand-in for the host app's class PlaybackListenerRegistry: plain members that its callers use.
package unnamed;

public class PlaybackListenerRegistry {
    public void addListener(java.lang.Object a0) { }
}
