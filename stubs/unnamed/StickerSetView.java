// Stand-in for the host app's class StickerSetView: plain members that its callers use.
package unnamed;

public class StickerSetView {
    public java.lang.Object refresh() { return null; }
}
