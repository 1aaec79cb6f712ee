// Stand-in for the host app's class GrantTracker: plain members that its callers use.
package unnamed;

public class GrantTracker {
}
