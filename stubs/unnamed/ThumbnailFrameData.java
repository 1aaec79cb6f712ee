// Stand-in for the host app's class ThumbnailFrameData: plain members that its callers use.
package unnamed;

public class ThumbnailFrameData {
    public ThumbnailFrameData(java.lang.Object a0, com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata a1, unnamed.ThumbnailFrame a2) {}
}
