// Stand-in for the host app's class ButtonRenderer: plain members that its callers use.
package unnamed;

public class ButtonRenderer {
    public static unnamed.ButtonRenderer DEFAULT_INSTANCE;
    public unnamed.AccessibilityInfo accessibility;
    public java.lang.Object actionType;
    public int bitField0;
    public int flags;
    public unnamed.NavigationEndpoint navigationEndpoint;
    public ButtonRenderer(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.IconResolver a2, unnamed.CommandRouter a3, unnamed.AccountProvider a4, unnamed.ChannelHolder a5, unnamed.NavigationEndpoint a6, unnamed.ToolbeltService a7, unnamed.ImageFetcher a8) {}
}
