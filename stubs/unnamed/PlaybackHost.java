// Stand-in for the host app's class PlaybackHost: plain members that its callers use.
package unnamed;

public class PlaybackHost {
    public unnamed.PlaybackChannel getChannel() { return null; }
    public unnamed.EventBus getEventBus() { return null; }
}
