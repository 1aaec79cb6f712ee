// Stand-in for the host app's class PlaybackFlagSource: plain members that its callers use.
package unnamed;

public class PlaybackFlagSource {
    public void register(java.lang.Object a0) { }
    public void unregister(java.lang.Object a0) { }
}
