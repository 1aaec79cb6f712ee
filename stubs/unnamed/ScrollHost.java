// Stand-in for the host app's class ScrollHost: plain members that its callers use.
package unnamed;

public class ScrollHost {
    public unnamed.ScrollLayout layout;
    public unnamed.PlayerServiceProvider playerServices;
    public unnamed.ScrollPositionSource positionSource;
}
