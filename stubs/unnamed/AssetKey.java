// Stand-in for the host app's class AssetKey: plain members that its callers use.
package unnamed;

public class AssetKey {
    public static unnamed.AssetKey DEFAULT_INSTANCE;
}
