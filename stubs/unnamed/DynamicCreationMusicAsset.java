// Stand-in for the host app's class DynamicCreationMusicAsset: plain members that its callers use.
package unnamed;

public class DynamicCreationMusicAsset extends alwz {
    public java.lang.String audioUrl;
    public int bitField0;
    public java.lang.Object duration;
    public unnamed.MusicAssetInfo info;
    public java.lang.Object selectedDuration;
    public unnamed.alwr toBuilder() { return null; }
}
