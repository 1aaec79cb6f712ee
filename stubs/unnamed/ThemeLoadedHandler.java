// Stand-in for the host app's class ThemeLoadedHandler: plain members that its callers use.
package unnamed;

public class ThemeLoadedHandler {
    public ThemeLoadedHandler(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.EmbedThemeController a0, int a1) {}
}
