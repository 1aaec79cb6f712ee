// Stand-in for the host app's class StickerCallback: plain members that its callers use.
package unnamed;

public class StickerCallback {
    public void onResult(j$.util.Optional a0) { }
    public java.lang.Object openTextToSpeech(unnamed.TextStickerSpec a0) { return null; }
    public java.lang.Object selectSticker(unnamed.StickerStore a0) { return null; }
}
