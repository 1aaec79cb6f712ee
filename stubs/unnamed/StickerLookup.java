// Stand-in for the host app's class StickerLookup: plain members that its callers use.
package unnamed;

public class StickerLookup {
    public StickerLookup(unnamed.StickerSegmenter a0, int a1) {}
}
