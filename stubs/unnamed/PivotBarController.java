// Stand-in for the host app's class PivotBarController: plain members that its callers use.
package unnamed;

public class PivotBarController {
    public unnamed.InstanceHolder eventBusRef;
    public unnamed.InsetsProvider insetsProvider;
    public unnamed.ItemList items;
    public unnamed.PivotItemsAdapter itemsAdapter;
    public unnamed.LazyRef libraryPrefetcher;
    public unnamed.PaneNavigator paneNavigator;
    public j$.util.Optional pivotBar;
    public java.lang.Object pivotState;
    public boolean selectionAnimated;
    public PivotBarController(unnamed.BaseActivity a0, unnamed.NetworkClient a1, unnamed.ImageFetcher a2, unnamed.PlayerState a3, unnamed.NetworkConfig a4, unnamed.NetworkStatus a5) {}
    public void attach(com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar a0) {}
    public java.lang.Object hidePivotBar() { return null; }
    public unnamed.EventStream selectionChanges() { return null; }
    public j$.util.Optional indexOfPane(java.lang.Object a0) { return null; }
    public java.lang.Object showPivotBar() { return null; }
    public java.lang.Object updateItems() { return null; }
}
