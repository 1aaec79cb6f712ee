// Stand-in for the host app's class LayoutMode: plain members that its callers use.
package unnamed;

public class LayoutMode {
    public static java.lang.Object LANDSCAPE_PLAYER_OVERLAY;
    public static java.lang.Object PORTRAIT_WATCH_PANEL;
}
