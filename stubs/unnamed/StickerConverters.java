// Stand-in for the host app's class StickerConverters: plain members that its callers use.
package unnamed;

public class StickerConverters {
    public static java.util.function.Function TO_REMOVAL;
}
