// Stand-in for the host app's class TapListener: plain members that its callers use.
package unnamed;

public class TapListener {
    public TapListener(java.lang.Object a0, unnamed.HostContext a1, unnamed.ElementNode a2, unnamed.EventModifier a3, unnamed.ElementContext a4) {}
}
