// Stand-in for the host app's class DeferredSource: plain members that its callers use.
package unnamed;

public class DeferredSource extends unnamed.StreamSource {
    public DeferredSource(unnamed.Observable a0, int a1) {}
}
