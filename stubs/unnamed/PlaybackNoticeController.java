// Stand-in for the host app's class PlaybackNoticeController: plain members that its callers use.
package unnamed;

public class PlaybackNoticeController {
    public unnamed.PlayerOverlayBase playerOverlay;
    public java.lang.Object hostFragment;
    public java.lang.Object messageDisplay;
}
