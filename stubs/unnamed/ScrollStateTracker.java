// Stand-in for the host app's class ScrollStateTracker: plain members that its callers use.
package unnamed;

public class ScrollStateTracker {
}
