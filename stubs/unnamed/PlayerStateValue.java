// Stand-in for the host app's class PlayerStateValue: plain members that its callers use.
package unnamed;

public class PlayerStateValue {
    public static java.lang.Object ENDED;
    public static unnamed.PlayerStateValue PLAYBACK_INTERRUPTED;
    public static java.lang.Object PLAYBACK_PENDING;
}
