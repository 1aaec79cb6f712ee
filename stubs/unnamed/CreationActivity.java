// Stand-in for the host app's class CreationActivity: plain members that its callers use.
package unnamed;

public class CreationActivity {
    public unnamed.LocationSearchController locationSearchController;
    public unnamed.LocationSearchState locationSearchState;
    public java.lang.Object permissionRequester;
    public unnamed.PermissionRequesterConfig permissionRequesterConfig;
    public java.lang.Object searchConfig;
    public java.lang.Object searchControllerFactory;
    public unnamed.ContentView getContentView() { return null; }
    public unnamed.PanelSwitcher getPanelSwitcher() { return null; }
}
