// Stand-in for the host app's class MiniplayerSupportModule: plain members that its callers use.
package unnamed;

public class MiniplayerSupportModule {
    public static java.lang.Object provideMiniplayerDefaults() { return null; }
    public static java.lang.Object provideMiniplayerSupport(android.content.Context a0, unnamed.VideoStore a1, unnamed.ViewVisibilityHelper a2, unnamed.PlayerController a3) { return null; }
    public static java.lang.Object provideMiniplayerVisibility(android.content.Context a0, unnamed.ViewVisibilityHelper a1) { return null; }
}
