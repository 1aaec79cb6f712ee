// Stand-in for the host app's class ControllerObserver: plain members that its callers use.
package unnamed;

public class ControllerObserver {
    public ControllerObserver(unnamed.AccessibilityController a0, int a1) {}
}
