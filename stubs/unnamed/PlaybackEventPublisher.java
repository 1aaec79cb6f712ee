// Stand-in for the host app's class PlaybackEventPublisher: plain members that its callers use.
package unnamed;

public class PlaybackEventPublisher {
    public void publishState(unnamed.PlaybackStateEvent a0) { }
    public void publishMode(unnamed.PlaybackModeEvent a0) { }
}
