// Stand-in for the host app's class HeaderModule: plain members that its callers use.
package unnamed;

public class HeaderModule {
    public static java.lang.Object createHeader(unnamed.HeaderController a0, unnamed.Scheduler a1, java.lang.Object a2, java.lang.Object a3, unnamed.BinderRegistry a4) { return null; }
    public static java.lang.Object provideHeaderBar(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideHeaderBinding(java.lang.Object a0, unnamed.HeaderBinder a1, unnamed.HeaderBinder a2) { return null; }
    public static java.lang.Object provideHeaderConfig(java.lang.Object a0) { return null; }
    public static java.lang.Object provideHeaderController(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideHeaderDefaults() { return null; }
    public static java.lang.Object provideHeaderLogo(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideHeaderMenu(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideHeaderRenderer(java.lang.Object a0, unnamed.ConsentHostActivity a1) { return null; }
    public static java.lang.Object provideHeaderSearch(unnamed.ConsentHostActivity a0) { return null; }
    public static Object create(ExperimentFlags a0, Provider2 a1) { return null; }
    public static Object provideBootstrapHeader(Object a0, Object a1) { return null; }
    public static Object provideCastHeader(Object a0, Object a1) { return null; }
    public static Object provideHandlerHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static Object provideHeaderPlaylistAction(PlaylistService a0, Provider2 a1, SettingsRepository a2) { return null; }
}
