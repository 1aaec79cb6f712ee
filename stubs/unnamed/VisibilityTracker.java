// Stand-in for the host app's class VisibilityTracker: plain members that its callers use.
package unnamed;

public class VisibilityTracker {
}
