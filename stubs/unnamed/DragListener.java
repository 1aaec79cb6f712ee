// Stand-in for the host app's class DragListener: plain members that its callers use.
package unnamed;

public class DragListener {
    public DragListener(java.lang.Object a0, unnamed.ElementProperties a1, unnamed.HostContext a2, unnamed.ElementNode a3, unnamed.EventModifier a4, unnamed.ElementContext a5) {}
}
