// Stand-in for the host app's class StickerEffect: plain members that its callers use.
package unnamed;

public class StickerEffect {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object effect;
    public java.lang.Object effectCase;
}
