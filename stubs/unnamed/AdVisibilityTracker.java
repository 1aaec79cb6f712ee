// Stand-in for the host app's class AdVisibilityTracker: plain members that its callers use.
package unnamed;

public class AdVisibilityTracker {
}
