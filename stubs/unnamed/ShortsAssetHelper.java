// Stand-in for the host app's class ShortsAssetHelper: plain members that its callers use.
package unnamed;

public class ShortsAssetHelper {
    public static j$.util.Optional findAsset(unnamed.ItemCollection a0) { return null; }
}
