// Stand-in for the host app's class StickerRequest: plain members that its callers use.
package unnamed;

public class StickerRequest {
    public int type;
    public static unnamed.StickerRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public int code;
    public java.lang.Object content;
    public java.lang.Object contentCase;
    public unnamed.DurationProto duration;
    public unnamed.alwg duration_;
    public long id;
    public long id_;
    public java.lang.Object kind;
    public int kindCase;
    public unnamed.StickerPosition position_;
    public int presenceBits;
    public unnamed.DurationProto startOffset;
    public unnamed.alwg startTime_;
    public java.lang.Object storeKey;
    public unnamed.StickerStyle style;
    public java.lang.String text;
    public java.lang.Object textId;
}
