// Stand-in for the host app's class ToolbarVisibilityListener: plain members that its callers use.
package unnamed;

public class ToolbarVisibilityListener implements unnamed.VisibilityListener {
    public ToolbarVisibilityListener(unnamed.ToolbarContainer a0) {}
}
