// Stand-in for the host app's class StickerInfo: plain members that its callers use.
package unnamed;

public class StickerInfo {
    public int typeCode;
    public static unnamed.StickerInfo DEFAULT_INSTANCE;
}
