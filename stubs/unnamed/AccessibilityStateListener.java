// Stand-in for the host app's class AccessibilityStateListener: plain members that its callers use.
package unnamed;

public class AccessibilityStateListener {
    public AccessibilityStateListener(unnamed.AccessibilityController a0) {}
}
