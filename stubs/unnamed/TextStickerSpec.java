// Stand-in for the host app's class TextStickerSpec: plain members that its callers use.
package unnamed;

public class TextStickerSpec {
    public java.lang.String id;
    public java.lang.Object kind;
    public java.lang.String language;
    public java.lang.Object languageCode;
    public int primaryMode;
    public java.lang.Object primaryValue;
    public int secondaryMode;
    public java.lang.Object secondaryValue;
    public float size;
    public unnamed.StickerStyle style;
    public boolean toggled;
    public TextStickerSpec(unnamed.TtsOptionsModel a0) {}
    public static unnamed.TextStickerSpec from(unnamed.StickerStore a0) { return null; }
}
