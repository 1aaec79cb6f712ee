// Stand-in for the host app's class WorkTracker: plain members that its callers use.
package unnamed;

public class WorkTracker {
}
