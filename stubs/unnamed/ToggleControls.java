// Stand-in for the host app's class ToggleControls: plain members that its callers use.
package unnamed;

public class ToggleControls {
    public boolean isEnabled() { return false; }
    public void setEnabled(boolean a0) {}
}
