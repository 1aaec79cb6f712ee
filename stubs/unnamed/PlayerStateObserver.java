// Stand-in for the host app's class PlayerStateObserver: plain members that its callers use.
package unnamed;

public interface PlayerStateObserver {
    void onPlayerStateChanged(unnamed.PlayerState a0);
}
