// Stand-in for the host app's class ThreadGuard: plain members that its callers use.
package unnamed;

public class ThreadGuard {
    public static java.lang.Object check() { return null; }
}
