// Stand-in for the host app's class ControlsOverlayPresenter: plain members that its callers use.
package unnamed;

public class ControlsOverlayPresenter {
    public j$.util.Optional badge;
    public android.view.View overlayView;
    public boolean titleShown;
    public android.widget.TextView titleView;
    public void updateViews() {}
    public void setShown(boolean a0) { }
}
