// Stand-in for the host app's class PlayerPresenter: plain members that its callers use.
package unnamed;

public class PlayerPresenter {
    public unnamed.ControlsOverlayPresenter controlsOverlay;
    public android.view.View rootView;
}
