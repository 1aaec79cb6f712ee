// Stand-in for the host app's class PrefetchDispatcher: plain members that its callers use.
package unnamed;

public class PrefetchDispatcher {
    public java.lang.Object requestRender(unnamed.CommandProto a0, int a1) { return null; }
}
