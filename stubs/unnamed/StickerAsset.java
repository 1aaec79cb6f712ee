// Stand-in for the host app's class StickerAsset: plain members that its callers use.
package unnamed;

public class StickerAsset {
    public unnamed.AssetContent content;
    public long timestamp;
}
