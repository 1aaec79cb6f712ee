// Stand-in for the host app's class AssetPreloader: plain members that its callers use.
package unnamed;

public class AssetPreloader {
    public AssetPreloader(unnamed.BaseProvider a0, char[] a1) {}
}
