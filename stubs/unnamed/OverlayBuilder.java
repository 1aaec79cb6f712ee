// Stand-in for the host app's class OverlayBuilder: plain members that its callers use.
package unnamed;

public class OverlayBuilder {
    public OverlayBuilder(boolean a0, android.util.Size a1) {}
    public unnamed.MediaItem apply(unnamed.MediaItem a0) { return null; }
}
