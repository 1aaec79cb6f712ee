// Stand-in for the host app's class AssetFile: plain members that its callers use.
package unnamed;

public class AssetFile {
    public static unnamed.AssetFile DEFAULT_INSTANCE;
    public java.lang.Object source;
    public int sourceCase;
}
