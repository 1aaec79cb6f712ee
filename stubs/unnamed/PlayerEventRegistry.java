// Stand-in for the host app's class PlayerEventRegistry: plain members that its callers use.
package unnamed;

public class PlayerEventRegistry {
    public java.lang.Object register(unnamed.VideoStateListener a0) { return null; }
    public java.lang.Object unregister(unnamed.VideoStateListener a0) { return null; }
}
