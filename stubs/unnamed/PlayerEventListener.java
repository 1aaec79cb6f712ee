// Stand-in for the host app's class PlayerEventListener: plain members that its callers use.
package unnamed;

public interface PlayerEventListener {
    void notifyListeners(unnamed.PlaybackEvent a0);
    void onPlayerResponse(java.lang.Object a0);
}
