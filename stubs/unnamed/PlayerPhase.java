// Stand-in for the host app's class PlayerPhase: plain members that its callers use.
package unnamed;

public class PlayerPhase {
    public static java.lang.Object INTERSTITIAL_PLAYING;
    public static java.lang.Object INTERSTITIAL_REQUESTED;
    public static java.lang.Object PLAYBACK_INTERRUPTED;
}
