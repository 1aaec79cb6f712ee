// Stand-in for the host app's class NavigationState: plain members that its callers use.
package unnamed;

public class NavigationState {
    public static unnamed.NavigationState REEL_SCRUBBER_STATE_DISABLED;
    public unnamed.PlaybackHost host;
    public NavigationState(byte[] a0) {}
}
