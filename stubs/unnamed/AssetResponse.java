// Stand-in for the host app's class AssetResponse: plain members that its callers use.
package unnamed;

public class AssetResponse {
    public static unnamed.AssetResponse DEFAULT_INSTANCE;
    public int flags;
    public unnamed.AssetMetadata metadata;
}
