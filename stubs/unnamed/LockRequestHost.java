// Stand-in for the host app's class LockRequestHost: plain members that its callers use.
package unnamed;

public class LockRequestHost {
    public unnamed.EventStream lockRequests;
}
