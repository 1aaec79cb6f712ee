// Stand-in for the host app's class AssetItem: plain members that its callers use.
package unnamed;

public class AssetItem {
    public java.lang.Object id;
}
