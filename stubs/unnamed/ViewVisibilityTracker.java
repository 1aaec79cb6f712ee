// Stand-in for the host app's class ViewVisibilityTracker: plain members that its callers use.
package unnamed;

public class ViewVisibilityTracker {
}
