// Stand-in for the host app's class PlaybackRouteState: plain members that its callers use.
package unnamed;

public class PlaybackRouteState {
    public int route;
    public float getVolume() { return 0f; }
}
