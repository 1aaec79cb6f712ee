// Stand-in for the host app's class VideoTrimController: plain members that its callers use.
package unnamed;

public class VideoTrimController {
    public boolean seekBarMode;
    public unnamed.Provider2 handlerProvider;
    public void onVideoReady(android.view.View a0) { }
}
