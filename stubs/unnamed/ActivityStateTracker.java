// Stand-in for the host app's class ActivityStateTracker: plain members that its callers use.
package unnamed;

public class ActivityStateTracker {
}
