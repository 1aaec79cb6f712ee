// Stand-in for the host app's class LayoutTracker: plain members that its callers use.
package unnamed;

public class LayoutTracker {
}
