// Stand-in for the host app's class AssetFontHolder: plain members that its callers use.
package unnamed;

public class AssetFontHolder {
    public unnamed.AssetFile file;
}
