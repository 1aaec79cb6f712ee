// Stand-in for the host app's class ViewTracker: plain members that its callers use.
package unnamed;

public class ViewTracker {
}
