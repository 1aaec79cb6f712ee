// Stand-in for the host app's class AssetPickerPanel: plain members that its callers use.
package unnamed;

public class AssetPickerPanel {
    public unnamed.AssetSelector assetSelector;
    public android.view.View contentView;
    public android.view.View emptyView;
    public unnamed.AssetPickerHost host;
    public unnamed.AssetPlaceholder placeholder;
}
