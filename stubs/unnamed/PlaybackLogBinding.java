// Stand-in for the host app's class PlaybackLogBinding: plain members that its callers use.
package unnamed;

public class PlaybackLogBinding {
    public PlaybackLogBinding(unnamed.PlaybackLogger a0, unnamed.ClockSource a1, unnamed.RequestClient a2, int a3) {}
}
