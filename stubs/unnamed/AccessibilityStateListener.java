// Stand-in for the host app's class AccessibilityStateListener: plain members that its callers use.
package unnamed;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public void onAccessibilityStateChanged(boolean a0) { }
    public AccessibilityStateListener(unnamed.AccessibilityController a0) {}
}
