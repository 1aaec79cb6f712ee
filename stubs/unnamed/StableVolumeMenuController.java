// Stand-in for the host app's class StableVolumeMenuController: plain members that its callers use.
package unnamed;

public class StableVolumeMenuController {
    public android.content.Context context;
    public unnamed.MenuController menu;
    public unnamed.ThemeConfig settings;
}
