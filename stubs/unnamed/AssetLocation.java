// Stand-in for the host app's class AssetLocation: plain members that its callers use.
package unnamed;

public class AssetLocation {
    public int flags;
    public java.lang.String path;
}
