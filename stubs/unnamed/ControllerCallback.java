// Stand-in for the host app's class ControllerCallback: plain members that its callers use.
package unnamed;

public class ControllerCallback {
    public ControllerCallback(unnamed.AccessibilityController a0, int a1) {}
}
