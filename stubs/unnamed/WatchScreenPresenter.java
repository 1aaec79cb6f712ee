// Stand-in for the host app's class WatchScreenPresenter: plain members that its callers use.
package unnamed;

public class WatchScreenPresenter {
    public android.app.Activity activity;
    public java.lang.Object lifecycle;
    public unnamed.Provider2 layoutRestorerProvider;
    public unnamed.WatchOverlayController overlayController;
    public java.lang.Object playbackListener;
    public unnamed.WatchPlaybackFragment playbackFragment;
    public unnamed.EventDispatcher playerEvents;
    public unnamed.DisposableBag teardownDisposables;
    public void setMultiWindow(boolean a0) {}
}
