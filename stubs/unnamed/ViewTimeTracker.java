// Stand-in for the host app's class ViewTimeTracker: plain members that its callers use.
package unnamed;

public class ViewTimeTracker {
}
