// Stand-in for the host app's class ElementsPerfTracker: plain members that its callers use.
package unnamed;

public class ElementsPerfTracker {
}
