// Stand-in for the host app's class VisualElementContainer: plain members that its callers use.
package unnamed;

public class VisualElementContainer {
    public VisualElementContainer() {}
    public VisualElementContainer(java.lang.Object a0) {}
    public java.lang.Object getElementData() { return null; }
}
