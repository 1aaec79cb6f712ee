// Stand-in for the host app's class MultiPageStickerController: plain members that its callers use.
package unnamed;

public class MultiPageStickerController {
    public android.content.Context getViewContext() { return null; }
}
