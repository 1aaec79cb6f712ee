// Stand-in for the host app's class PlayerControlsView: plain members that its callers use.
package unnamed;

public class PlayerControlsView {
    public void setVisible(boolean a0) { }
}
