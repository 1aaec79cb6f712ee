/*
 * Reads the theme settings from the client config, using defaultInstance when they are absent.
 * scale is 2.0 unless bit 2 is set, and displayMode is 2 unless bit 0x80 is set, in which case a
 * converted 0 becomes 1. theme is a public field that this class never assigns.
 */
package unnamed;

public final class ThemeSettings {
    public final float scale;
    public final int displayMode;

    public ThemeSettings(StyleConfig config) {
        ThemeSettingsConfig settings = ConfigFlags.getClientConfig(config).themeSettings;
        if (settings == null) {
            settings = ThemeSettingsConfig.defaultInstance;
        }
        int presentFields = settings.presentFields;
        int mode = 2;
        this.scale = (presentFields & 2) != 0 ? settings.scale : 2.0f;
        ThemeSettingsConfig modeSettings = ConfigFlags.getClientConfig(config).themeSettings;
        if (modeSettings == null) {
            modeSettings = ThemeSettingsConfig.defaultInstance;
        }
        if ((modeSettings.presentFields & 0x80) != 0) {
            mode = BooleanLogic.toDisplayMode(modeSettings.displayMode);
            if (mode == 0) {
                mode = 1;
            }
        }
        this.displayMode = mode;
    }

    /**
     * The theme the component graph reads through theme().
     */
    public ThemeMode theme;

    public ThemeMode theme() {
        return theme;
    }
}
