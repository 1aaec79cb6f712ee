// Stand-in for the host app's class PanelFragmentPeer: plain members that its callers use.
package unnamed;

public class PanelFragmentPeer {
    public static long DURATION_MS;
    public android.app.Activity activity;
    public unnamed.ayrv disposables;
    public unnamed.Fragment fragment;
    public unnamed.LocationSearchHandler locationSearchHandler;
    public unnamed.PanelRequestHandler panelRequestHandler;
    public unnamed.LocationSearchControllerFactory searchControllerFactory;
    public unnamed.Provider2 stateProvider;
    public static unnamed.PanelSwitcher panelSwitcher(java.lang.Object a0) { return null; }
    public java.lang.Object preparePanel() { return null; }
}
