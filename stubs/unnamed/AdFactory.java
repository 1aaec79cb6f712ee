// Stand-in for the host app's class AdFactory: plain members that its callers use.
package unnamed;

public class AdFactory {
    public static java.lang.Object createAdLoader(android.content.Context a0, unnamed.UiHost a1, unnamed.PlayerEventBus a2, unnamed.AdSource a3, unnamed.AdSource a4, unnamed.ScreenHost a5, java.lang.Object a6) { return null; }
    public static java.lang.Object createPreviewDialog(unnamed.UiHost a0) { return null; }
    public static java.lang.Object createUpsellDialog(unnamed.UiHost a0) { return null; }
}
