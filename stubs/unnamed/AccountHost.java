// Stand-in for the host app's class AccountHost: plain members that its callers use.
package unnamed;

public class AccountHost {
    public unnamed.HostLifecycle getLifecycle() { return null; }
}
