// Stand-in for the host app's class azsp: plain members that its callers use.
package unnamed;

public class azsp {
    public static java.lang.Object f(java.util.concurrent.atomic.AtomicReference a0) { return null; }
}
