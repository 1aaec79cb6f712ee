// Stand-in for the host app's class OverlayStateConsumer: plain members that its callers use.
package unnamed;

public class OverlayStateConsumer {
    public OverlayStateConsumer(java.lang.Object a0, int a1) {}
}
