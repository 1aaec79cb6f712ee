// Stand-in for the host app's class DeferredSession: plain members that its callers use.
package unnamed;

public class DeferredSession {
    public DeferredSession(LazyValue a0, int a1) {}
}
