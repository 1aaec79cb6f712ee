// Stand-in for the host app's class SettingsModule: plain members that its callers use.
package unnamed;

public class SettingsModule {
    public static java.lang.Object providePlaylistSettingsAction(unnamed.PlaylistEditor a0, unnamed.CommandRouter a1) { return null; }
    public static java.lang.Object provideSettingsHelper(unnamed.ConsentHostActivity a0) { return null; }
    public static Object provideExperimentSettings(Object a0) { return null; }
    public static Object provideIndicatorSettings(Object a0, Object a1) { return null; }
    public static Object provideJourneySettings(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideSettings(Object a0) { return null; }
    public static Object provideSettings(Object a0, Object a1, Provider2 a2, Object a3) { return null; }
    public static Object provideTweakSettings(Object a0, Object a1) { return null; }
    public static Object provideViewerSettings(Object a0, Object a1) { return null; }
}
