// Stand-in for the host app's class StickerLookup: plain members that its callers use.
package unnamed;

public class StickerLookup implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public StickerLookup(unnamed.StickerSegmenter a0, int a1) {}
}
