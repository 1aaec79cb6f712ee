// Stand-in for the host app's class TrackerViewController: plain members that its callers use.
package unnamed;

public class TrackerViewController {
    public TrackerViewController(android.view.View a0, unnamed.HostHolder a1, unnamed.ControllerOptions a2) {}
    public void attachView(android.view.View a0) { }
    public void detachView(android.view.View a0) { }
}
