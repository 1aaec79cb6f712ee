// Stand-in for the host app's class StickerKind: plain members that its callers use.
package unnamed;

public class StickerKind {
    public java.lang.Object number;
}
