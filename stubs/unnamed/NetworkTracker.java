// Stand-in for the host app's class NetworkTracker: plain members that its callers use.
package unnamed;

public class NetworkTracker {
}
