// Stand-in for the host app's class HostHolder: plain members that its callers use.
package unnamed;

public class HostHolder {
    public boolean canHide() { return false; }
    public android.view.View containerView() { return null; }
    public java.lang.Object hide() { return null; }
    public int layoutType() { return 0; }
    public java.lang.Object listView() { return null; }
    public java.lang.Object onTransition() { return null; }
    public java.lang.Object setActive(boolean a0) { return null; }
    public java.lang.Object setTracker(unnamed.ScreenStateTracker a0) { return null; }
    public java.lang.Object show() { return null; }
    public j$.util.Optional visibilitySource() { return null; }
}
