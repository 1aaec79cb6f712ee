// Stand-in for the host app's class CreationActivity: plain members that its callers use.
package unnamed;

public class CreationActivity {
    public unnamed.LocationSearchController locationSearchController;
    public unnamed.LocationSearchState locationSearchState;
    public unnamed.PermissionRequester permissionRequester;
    public unnamed.PermissionRequesterConfig permissionRequesterConfig;
    public unnamed.LocationSearchConfig searchConfig;
    public unnamed.LocationSearchControllerFactory searchControllerFactory;
    public unnamed.ContentView getContentView() { return null; }
    public unnamed.PanelSwitcher getPanelSwitcher() { return null; }
}
