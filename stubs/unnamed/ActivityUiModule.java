// Stand-in for the host app's class ActivityUiModule: plain members that its callers use.
package unnamed;

/**
 * Each provider ignores its arguments and returns null.
 */
public class ActivityUiModule {
    public static java.lang.Object provideForContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideInflater(android.app.Activity a0) { return null; }
    public static java.lang.Object provideLazy(java.lang.Object a0) { return null; }
    public static java.lang.Object provideOverlay(android.app.Activity a0, unnamed.PlayerOverlayModel a1, unnamed.LayoutConfig a2, unnamed.HeaderController a3, unnamed.Observable a4, unnamed.LoggerHost a5, unnamed.LoggerHost a6) { return null; }
    public static java.lang.Object provideStyled(android.app.Activity a0, unnamed.StyleConfig a1) { return null; }
    public static java.lang.Object provideWindow(android.app.Activity a0) { return null; }
}
