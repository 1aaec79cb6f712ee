// Stand-in for the host app's class PlayerEventSelectors: plain members that its callers use.
package unnamed;

public class PlayerEventSelectors {
    public static unnamed.PlayerEventSelectors AD_EVENTS;
    public static unnamed.PlayerEventSelectors PLAYBACK_EVENTS;
}
