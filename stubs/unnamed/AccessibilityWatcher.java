// Stand-in for the host app's class AccessibilityWatcher: plain members that its callers use.
package unnamed;

public class AccessibilityWatcher {
    public AccessibilityWatcher(unnamed.WindowBounds a0, unnamed.AudioController a1, java.lang.Object a2) {}
}
