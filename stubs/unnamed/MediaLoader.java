// Stand-in for the host app's class MediaLoader: plain members that its callers use.
package unnamed;

public class MediaLoader {
    public MediaLoader(unnamed.PanelController a0) {}
}
