// Stand-in for the host app's class PlayerState: plain members that its callers use.
package unnamed;

public class PlayerState {
    public static java.lang.Object BUFFERING;
    public static unnamed.PlayerState ENDED;
    public static java.lang.Object IDLE;
    public static unnamed.PlayerState INTERSTITIAL_PLAYING;
    public static unnamed.PlayerState INTERSTITIAL_REQUESTED;
    public static unnamed.PlayerState PLAYBACK_INTERRUPTED;
    public static java.lang.Object READY;
    public java.lang.Object playing;
    public int stateValue;
    public PlayerState(android.app.Activity a0) {}
    public java.lang.Object addModeListener(java.lang.Object a0) { return null; }
    public java.lang.Object addModeListenerProvider(unnamed.ColorConfig a0) { return null; }
    public unnamed.CurrentMode currentMode() { return null; }
    public java.lang.Object getCurrentIndex() { return null; }
    public unnamed.WatchMode getWatchMode() { return null; }
    public unnamed.ayqy observe() { return null; }
    public unnamed.States states() { return null; }
}
