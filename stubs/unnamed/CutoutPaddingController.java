// Stand-in for the host app's class CutoutPaddingController: plain members that its callers use.
package unnamed;

public class CutoutPaddingController {
    public unnamed.InsetsProvider insetsProvider;
    public android.graphics.Rect padding;
    public unnamed.ToolbarViews toolbarViews;
}
