// Stand-in for the host app's class PanelFragment: plain members that its callers use.
package unnamed;

public class PanelFragment {
    public unnamed.EventSink events;
    public unnamed.LocationSearchController locationSearchController;
    public unnamed.LocationSearchHandler locationSearchHandler;
    public unnamed.PanelRequestHandler panelRequestHandler;
    public unnamed.PanelSwitcher panelSwitcher;
    public android.view.View rootView;
    public unnamed.LocationSearchControllerFactory searchControllerFactory;
    public java.lang.Object preparePanel() { return null; }
}
