// Stand-in for the host app's class ScrollTracker: plain members that its callers use.
package unnamed;

public class ScrollTracker {
}
