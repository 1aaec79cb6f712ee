// Stand-in for the host app's class PaneViewController: plain members that its callers use.
package unnamed;

public class PaneViewController {
    public void setFlag(boolean a0) { }
    public android.view.View inflate(android.view.LayoutInflater a0) { return null; }
    public void bind(android.view.View a0, unnamed.PaneData a1, boolean a2, boolean a3) { }
}
