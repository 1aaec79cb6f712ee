// Stand-in for the host app's class PlaybackUpdater: plain members that its callers use.
package unnamed;

public class PlaybackUpdater {
    public PlaybackUpdater(java.lang.Object a0, unnamed.PlayerBridge a1, unnamed.DeliveryLog a2) {}
}
