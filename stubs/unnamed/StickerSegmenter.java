// Stand-in for the host app's class StickerSegmenter: plain members that its callers use.
package unnamed;

public class StickerSegmenter {
    public unnamed.StickerListener listener;
    public boolean needsRefresh;
    public java.lang.Object pending;
    public unnamed.StickerProject project;
    public unnamed.StickerTimeline timeline;
    public float toNormalized(java.lang.Object a0) { return 0f; }
}
