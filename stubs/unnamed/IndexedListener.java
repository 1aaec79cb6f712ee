// Stand-in for the host app's class IndexedListener: plain members that its callers use.
package unnamed;

public class IndexedListener {
    public IndexedListener(unnamed.ListenerRegistry a0, java.lang.Object a1, unnamed.OverlayStateStore a2, int a3) {}
}
