// Stand-in for the host app's class ElementLongPressListener: plain members that its callers use.
package unnamed;

public class ElementLongPressListener {
    public ElementLongPressListener(java.lang.Object a0, unnamed.HostContext a1, unnamed.ElementNode a2, unnamed.EventModifier a3, unnamed.ElementContext a4) {}
}
