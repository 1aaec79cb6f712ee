// Stand-in for the host app's class PendingRequests: plain members that its callers use.
package unnamed;

public class PendingRequests {
}
