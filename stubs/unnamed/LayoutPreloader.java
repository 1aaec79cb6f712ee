// Stand-in for the host app's class LayoutPreloader: plain members that its callers use.
package unnamed;

public class LayoutPreloader {
    public LayoutPreloader(android.content.SharedPreferences a0, LayoutController a1, LaunchConfig a2, Provider2 a3, Provider2 a4, PlaybackState a5, LayoutCache a6, ThemeConfig a7, RenderContext a8, LaunchTracker a9) {}
}
