// Stand-in for the host app's class DynamicCreationAssetParams: plain members that its callers use.
package unnamed;

public class DynamicCreationAssetParams {
    public static unnamed.DynamicCreationAssetParams DEFAULT_INSTANCE;
}
