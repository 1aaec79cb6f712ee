// Stand-in for the host app's class PivotBarController: plain members that its callers use.
package unnamed;

public class PivotBarController {
    public java.lang.Object eventBusRef;
    public java.lang.Object insetsProvider;
    public unnamed.ItemList items;
    public java.lang.Object itemsAdapter;
    public java.lang.Object libraryPrefetcher;
    public java.lang.Object paneNavigator;
    public java.lang.Object pivotBar;
    public java.lang.Object pivotState;
    public java.lang.Object selectionAnimated;
    public PivotBarController(unnamed.BaseActivity a0, unnamed.NetworkClient a1, unnamed.ImageFetcher a2, unnamed.PlayerState a3, unnamed.NetworkConfig a4, unnamed.NetworkStatus a5) {}
    public java.lang.Object hidePivotBar() { return null; }
    public java.lang.Object showPivotBar() { return null; }
    public java.lang.Object updateItems() { return null; }
}
