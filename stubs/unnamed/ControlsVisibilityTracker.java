// Stand-in for the host app's class ControlsVisibilityTracker: plain members that its callers use.
package unnamed;

public class ControlsVisibilityTracker {
}
