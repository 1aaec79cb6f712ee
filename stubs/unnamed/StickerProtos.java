// Stand-in for the host app's class StickerProtos: plain members that its callers use.
package unnamed;

public class StickerProtos {
    public static j$.util.Optional findAsset(unnamed.StickerStore a0) { return null; }
}
