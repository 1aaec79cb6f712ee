// Stand-in for the host app's class AssetSelector: plain members that its callers use.
package unnamed;

public class AssetSelector {
    public void select(java.lang.Object a0) { }
}
