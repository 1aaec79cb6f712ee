// Stand-in for the host app's class ConnectionTracker: plain members that its callers use.
package unnamed;

public class ConnectionTracker {
}
