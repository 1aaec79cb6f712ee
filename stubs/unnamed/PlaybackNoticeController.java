// Stand-in for the host app's class PlaybackNoticeController: plain members that its callers use.
package unnamed;

public class PlaybackNoticeController {
    public unnamed.PlayerOverlayBase playerOverlay;
    public androidx.fragment.app.Fragment hostFragment;
    public unnamed.MessageDisplay messageDisplay;
}
