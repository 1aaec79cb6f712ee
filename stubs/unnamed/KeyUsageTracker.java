// Stand-in for the host app's class KeyUsageTracker: plain members that its callers use.
package unnamed;

public class KeyUsageTracker {
}
