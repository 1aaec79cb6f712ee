// Stand-in for the host app's class OverlayStateDispatcher: plain members that its callers use.
package unnamed;

public class OverlayStateDispatcher implements unnamed.ValueConsumer {
    public void accept(java.lang.Object a0) {}
    public OverlayStateDispatcher(java.lang.Object a0, int a1) {}
}
