// Stand-in for the host app's class SeekOverlay: plain members that its callers use.
package unnamed;

public class SeekOverlay {
    public android.view.View background;
    public java.lang.Object compact;
    public android.view.View container;
    public unnamed.SeekTimeBar timeBar;
    public SeekOverlay(android.content.Context a0, unnamed.ClickTracker a1, unnamed.ImageLoaderFactory a2, unnamed.CommandRouter a3, unnamed.ScrubberModel a4, unnamed.PlaybackHelper a5, int a6) {}
    public java.lang.Object updatePosition() { return null; }
    public java.lang.Object updateState() { return null; }
}
