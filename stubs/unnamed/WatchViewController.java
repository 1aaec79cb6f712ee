// Stand-in for the host app's class WatchViewController: plain members that its callers use.
package unnamed;

public class WatchViewController {
    public android.app.Activity activity;
    public j$.util.Optional anchorView;
    public unnamed.WatchViewConfig config;
    public unnamed.InsetsHolder insetsHolder;
    public unnamed.ayqy layoutChanges;
    public unnamed.ayri scheduler;
    public unnamed.ayqn sizeChanges;
    public unnamed.ViewStateSource stateSource;
    public unnamed.ayqy visibility;
}
