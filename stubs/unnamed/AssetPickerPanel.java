// Stand-in for the host app's class AssetPickerPanel: plain members that its callers use.
package unnamed;

public class AssetPickerPanel {
    public java.lang.Object assetSelector;
    public java.lang.Object contentView;
    public java.lang.Object emptyView;
    public java.lang.Object host;
    public java.lang.Object placeholder;
}
