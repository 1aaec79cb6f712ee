// Stand-in for the host app's class AssetFileHolder: plain members that its callers use.
package unnamed;

public class AssetFileHolder {
    public unnamed.AssetFile file;
}
