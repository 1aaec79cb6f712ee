// Stand-in for the host app's class NetworkChangeGuard: plain members that its callers use.
package unnamed;

public class NetworkChangeGuard {
}
