// Stand-in for the host app's class PanelController: plain members that its callers use.
package unnamed;

public class PanelController {
    public boolean active;
    public java.lang.Object eventBus;
    public java.lang.Object logger;
    public PanelController(java.lang.Object a0, java.lang.Object a1, unnamed.ClientContext a2) {}
    public java.lang.Object attachSurface(unnamed.Observable a0, unnamed.Observable a1) { return null; }
    public java.lang.Object collapse() { return null; }
    public java.lang.Object expand() { return null; }
    public java.lang.Object reset() { return null; }
}
