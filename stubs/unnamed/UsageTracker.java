// Stand-in for the host app's class UsageTracker: plain members that its callers use.
package unnamed;

public class UsageTracker {
}
