// Stand-in for the host app's class CommandModule: plain members that its callers use.
package unnamed;

/**
 * Every factory in this stub ignores its arguments and returns null.
 */
public class CommandModule {
    public static java.lang.Object createCommandResolver(unnamed.CommandRegistry a0) { return null; }
    public static java.lang.Object provideCaptionCommands(java.lang.Object a0, unnamed.CommandRouter a1, unnamed.CaptionSettings a2, unnamed.VideoQualityStore a3, unnamed.VideoFormatSelector a4, unnamed.SettingsStore a5, unnamed.ThemeConfig a6, unnamed.ExperimentHolder a7, unnamed.WatchConfig a8, unnamed.CaptionViewer a9) { return null; }
    public static java.lang.Object provideCommandBinding(unnamed.CommandDispatcher a0, java.lang.Object a1, unnamed.ErrorHandler a2, android.content.Context a3, unnamed.FeedUpdater a4) { return null; }
    public static java.lang.Object provideCommandHandler(java.lang.Object a0, unnamed.EventLogger a1, unnamed.CommandRouter a2) { return null; }
    public static java.lang.Object provideCommandResolver() { return null; }
    public static java.lang.Object provideContextCommands(android.content.Context a0, unnamed.FeatureFlags a1) { return null; }
    public static java.lang.Object provideHistoryCommands(unnamed.VideoHistoryCache a0, unnamed.CommandRouter a1, unnamed.CaptionSettings a2, unnamed.ThemeConfig a3, unnamed.ExperimentHolder a4) { return null; }
    public static Object createCommandNavigator(MediaStoreAccess a0, Object a1, Provider2 a2) { return null; }
}
