// Stand-in for the host app's class PanelAttachment: plain members that its callers use.
package unnamed;

public class PanelAttachment {
    public static java.lang.Object LANDSCAPE_PLAYER_OVERLAY;
    public static java.lang.Object PORTRAIT_WATCH_PANEL;
    public static java.lang.Object UNATTACHED;
}
