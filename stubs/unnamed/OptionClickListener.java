// Stand-in for the host app's class OptionClickListener: plain members that its callers use.
package unnamed;

public class OptionClickListener {
    public OptionClickListener(unnamed.TtsOptionsModel a0, java.lang.String a1, unnamed.TextStickerSpec a2, int a3) {}
}
