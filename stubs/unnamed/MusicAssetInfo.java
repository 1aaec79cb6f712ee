// Stand-in for the host app's class MusicAssetInfo: plain members that its callers use.
package unnamed;

public class MusicAssetInfo {
    public static java.lang.Object DEFAULT_INSTANCE;
}
