// Stand-in for the host app's class AssetPlaceholder: plain members that its callers use.
package unnamed;

public class AssetPlaceholder {
    public void reset() { }
}
