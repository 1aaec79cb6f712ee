// Stand-in for the host app's class PanelFragment: plain members that its callers use.
package unnamed;

public class PanelFragment {
    public unnamed.EventSink events;
    public unnamed.LocationSearchController locationSearchController;
    public unnamed.LocationSearchHandler locationSearchHandler;
    public unnamed.PanelRequestHandler panelRequestHandler;
    public java.lang.Object panelSwitcher;
    public java.lang.Object rootView;
    public java.lang.Object searchControllerFactory;
    public java.lang.Object preparePanel() { return null; }
}
