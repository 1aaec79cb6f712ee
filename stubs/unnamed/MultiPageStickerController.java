// Stand-in for the host app's class MultiPageStickerController: plain members that its callers use.
package unnamed;

public class MultiPageStickerController {
    public java.lang.Object getViewContext() { return null; }
}
