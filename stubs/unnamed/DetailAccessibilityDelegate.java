// Stand-in for the host app's class DetailAccessibilityDelegate: plain members that its callers use.
package unnamed;

public class DetailAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
    public DetailAccessibilityDelegate(unnamed.DetailLineController a0) {}
}
