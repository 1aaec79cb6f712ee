// Stand-in for the host app's class ReelTracker: plain members that its callers use.
package unnamed;

public class ReelTracker {
}
