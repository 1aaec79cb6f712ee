// Stand-in for the host app's class StickerTiming: plain members that its callers use.
package unnamed;

public class StickerTiming {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object timestamp;
}
