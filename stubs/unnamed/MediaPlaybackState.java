// Stand-in for the host app's class MediaPlaybackState: plain members that its callers use.
package unnamed;

public class MediaPlaybackState {
    public MediaPlaybackState(java.lang.String a0, j$.time.Duration a1, double a2, int a3, unnamed.QueueState a4) {}
}
