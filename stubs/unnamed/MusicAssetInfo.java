// Stand-in for the host app's class MusicAssetInfo: plain members that its callers use.
package unnamed;

public class MusicAssetInfo {
    public static unnamed.MusicAssetInfo DEFAULT_INSTANCE;
    public unnamed.AudioMetadata audioMetadata;
    public java.lang.String label;
}
