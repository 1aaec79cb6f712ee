// Stand-in for the host app's class WatchStateConsumer: plain members that its callers use.
package unnamed;

public class WatchStateConsumer {
    public WatchStateConsumer(unnamed.WatchPlaybackFragment a0, int a1) {}
    public WatchStateConsumer(unnamed.PlaybackStateController a0, int a1) {}
}
