// Stand-in for the host app's class PanelController: plain members that its callers use.
package unnamed;

public class PanelController {
    public static java.lang.String TAG;
    public boolean active;
    public unnamed.PayloadBinder binder;
    public unnamed.EventBus eventBus;
    public unnamed.PanelSupplierProvider provider;
    public java.lang.Object registry;
    public android.view.View view;
    public unnamed.PanelLogger logger;
    public PanelController(java.lang.Object a0, java.lang.Object a1, unnamed.ClientContext a2) {}
    public java.lang.Object attachSurface(unnamed.Observable a0, unnamed.Observable a1) { return null; }
    public java.lang.Object collapse() { return null; }
    public java.lang.Object expand() { return null; }
    public java.lang.Object reset() { return null; }
}
