// Stand-in for the host app's class WatchOverlayPresenter: plain members that its callers use.
package unnamed;

public class WatchOverlayPresenter {
    public void show() { }
}
