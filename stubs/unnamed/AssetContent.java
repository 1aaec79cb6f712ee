// Stand-in for the host app's class AssetContent: plain members that its callers use.
package unnamed;

public class AssetContent {
    public static unnamed.AssetContent DEFAULT_INSTANCE;
    public int contentCase;
    public java.lang.Object value;
}
