// Stand-in for the host app's class StickerMetadata: plain members that its callers use.
package unnamed;

public class StickerMetadata {
    public static unnamed.StickerMetadata defaultInstance;
}
