// Stand-in for the host app's class FocusableOverlay: plain members that its callers use.
package unnamed;

public class FocusableOverlay {
    public android.view.View focusTarget;
}
