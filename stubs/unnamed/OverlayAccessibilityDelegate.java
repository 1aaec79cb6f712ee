// Stand-in for the host app's class OverlayAccessibilityDelegate: plain members that its callers use.
package unnamed;

public class OverlayAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
}
