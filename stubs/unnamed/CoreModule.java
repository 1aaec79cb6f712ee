// Stand-in for the host app's class CoreModule: plain members that its callers use.
package unnamed;

public class CoreModule {
    public static java.lang.Object createFromContext(android.content.Context a0) { return null; }
    public static java.lang.Object createFromFlags(unnamed.ExperimentFlags2 a0) { return null; }
    public static java.lang.Object createSettingsReader(unnamed.SettingsSource a0) { return null; }
    public static java.lang.Object provideCoreSettings(unnamed.CoreSettings a0) { return null; }
    public static java.lang.Object provideDefaults() { return null; }
    public static Object provideCore(Provider2 a0) { return null; }
    public static Object provideFeatureSet(Provider2 a0, Provider2 a1, Object a2) { return null; }
}
