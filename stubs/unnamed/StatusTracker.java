// Stand-in for the host app's class StatusTracker: plain members that its callers use.
package unnamed;

public class StatusTracker {
}
