// Stand-in for the host app's class AssetSelectResult: plain members that its callers use.
package unnamed;

public class AssetSelectResult {
    public java.lang.Object item;
    public java.lang.Object getAsset() { return null; }
}
