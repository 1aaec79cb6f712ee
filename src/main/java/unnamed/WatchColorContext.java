/*
 * Bundles the collaborators used for watch color work plus a dark-theme flag. The two constructors
 * fill the same fields from different source types, taking darkTheme from isDarkTheme() or from
 * themeMode() being DARK.
 */
package unnamed;

public final class WatchColorContext {
    public Object dismissible;
    public final Object provider;
    public final Object settings;
    public final Object themeSource;
    /**
     * WatchColorMapper casts this to ColorExtractor, so a context handed to it needs that type
     * here.
     */
    public final Object colorSource;
    public final boolean darkTheme;

    public WatchColorContext(ServiceBinding serviceBinding, ServiceRegistry serviceRegistry, ThemeObserver themeObserver, ConfigProvider configProvider, ColorSource colorSource) {
        this.provider = serviceBinding;
        this.settings = serviceRegistry;
        this.themeSource = themeObserver;
        this.colorSource = colorSource;
        this.darkTheme = configProvider.isDarkTheme();
    }

    public final void dismiss() {
        // dismissible is assigned from outside; while it is null, dismiss does nothing.
        Object object = this.dismissible;
        if (object != null) {
            ((Dismissible) object).dismiss(true);
        }
    }

    public WatchColorContext(ConsentResultCallback conf, SettingsSource settingsSource, ThemeSettings2 themeSettings, Provider2 provider, ColorExtractor colorExtractor) {
        this.settings = settingsSource;
        this.themeSource = themeSettings;
        this.provider = provider;
        this.colorSource = colorExtractor;
        this.darkTheme = conf.themeMode() == ThemeMode.DARK;
    }
}
