// Stand-in for the host app's class StickerResult: plain members that its callers use.
package unnamed;

public class StickerResult {
    public StickerResult(unnamed.StickerRequest a0, j$.util.Optional a1) {}
}
