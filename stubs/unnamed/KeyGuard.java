// Stand-in for the host app's class KeyGuard: plain members that its callers use.
package unnamed;

public class KeyGuard {
}
