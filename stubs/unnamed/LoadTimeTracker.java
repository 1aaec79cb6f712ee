// Stand-in for the host app's class LoadTimeTracker: plain members that its callers use.
package unnamed;

public class LoadTimeTracker {
}
