// Stand-in for the host app's class IdentityObserver: plain members that its callers use.
package unnamed;

public class IdentityObserver {
}
