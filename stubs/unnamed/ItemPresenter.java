// Stand-in for the host app's class ItemPresenter: plain members that its callers use.
package unnamed;

public class ItemPresenter {
    public ItemPresenter(android.os.Handler a0, unnamed.ApplicationContextProvider a1, unnamed.ClockSource a2, unnamed.Repository a3, unnamed.ProfileSource a4, unnamed.PlaybackTracker a5, unnamed.Repository a6, unnamed.WatchLogger a7, android.view.View a8) {}
}
