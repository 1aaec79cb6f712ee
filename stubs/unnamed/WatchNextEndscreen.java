// Stand-in for the host app's class WatchNextEndscreen: plain members that its callers use.
package unnamed;

public class WatchNextEndscreen {
    public unnamed.EndscreenRendererWrapper renderer;
}
