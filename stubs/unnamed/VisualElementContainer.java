// Stand-in for the host app's class VisualElementContainer: plain members that its callers use.
package unnamed;

public class VisualElementContainer {
    public VisualElementContainer() {}
    public VisualElementContainer(unnamed.InteractionLogger a0) {}
    public java.lang.Object getElementData() { return null; }
}
