// Stand-in for the host app's class AssetPaths: plain members that its callers use.
package unnamed;

public class AssetPaths {
    public static java.lang.String DIRECTORY_NAME;
}
