// Stand-in for the host app's class PlayerStatus: plain members that its callers use.
package unnamed;

public class PlayerStatus {
    public static java.lang.Object ENDED;
    public static java.lang.Object INTERSTITIAL_PLAYING;
    public static java.lang.Object NEW;
    public static java.lang.Object PLAYBACK_LOADED;
    public static java.lang.Object READY;
    public static java.lang.Object VIDEO_PLAYING;
    public boolean isAtLeast(java.lang.Object a0) { return false; }
    public boolean isError() { return false; }
    public boolean isIn(java.lang.Object a0) { return false; }
    public boolean isIn(java.lang.Object a0, java.lang.Object a1) { return false; }
}
