// Stand-in for the host app's class InteractionEvent: plain members that its callers use.
package unnamed;

public class InteractionEvent extends unnamed.VisualElementContainer {
    public InteractionEvent(java.lang.Object a0) { super(a0); }
    public java.lang.Object logInteraction(unnamed.VisualElementContainer a0) { return null; }
    public java.lang.Object source() { return null; }
}
