// Stand-in for the host app's class AssetMetadata: plain members that its callers use.
package unnamed;

public class AssetMetadata {
    public static java.lang.Object DEFAULT_INSTANCE;
}
