// Stand-in for the host app's class PlayerStateEvent: plain members that its callers use.
package unnamed;

public class PlayerStateEvent {
    public unnamed.PlayerStateValue state;
    public unnamed.PlaybackStatus status;
}
