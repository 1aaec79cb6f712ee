// Stand-in for the host app's class AppModule: plain members that its callers use.
package unnamed;

/**
 * Every factory here ignores its arguments and returns null, so code that uses what these return
 * gets nothing from this stub.
 */
public class AppModule {
    public static java.lang.Object create(android.content.Context a0) { return null; }
    public static java.lang.Object ensureInitialized() { return null; }
    public static java.lang.Object fromContext(android.content.Context a0) { return null; }
    public static java.lang.Object provideAnimatedView(android.content.Context a0, unnamed.PreferenceStore a1, unnamed.AnimatorItem a2, unnamed.StyleConfig a3) { return null; }
    public static java.lang.Object provideAppConfig(android.content.Context a0, unnamed.StyleConfig a1, unnamed.ExperimentFlags3 a2, android.content.SharedPreferences a3) { return null; }
    public static java.lang.Object provideAppDefaults() { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static Object createWithPreferences(android.content.Context a0, android.content.SharedPreferences a1, Provider2 a2, ConfigStore a3) { return null; }
    public static Object provideAppConfig(Object a0, Object a1) { return null; }
    public static Object provideAppState(android.content.Context a0, StyleConfig a1, Provider2 a2, AppSettings a3, DeviceState a4, AppExtensions a5, Provider2 a6) { return null; }
}
