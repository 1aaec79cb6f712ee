// Stand-in for the host app's class AutonavUiController: plain members that its callers use.
package unnamed;

public class AutonavUiController {
    public unnamed.PlaybackStateSource playbackStateSource;
    public java.lang.Object setEndscreenShowing(boolean a0) { return null; }
}
