// Stand-in for the host app's class CastModule: plain members that its callers use.
package unnamed;

public class CastModule {
    public static java.lang.Object provideCastBinding(unnamed.LifecycleManager a0, java.lang.Object a1, unnamed.RequestClient a2, android.content.Context a3, unnamed.CastSession a4, java.lang.Object a5, unnamed.SettingsHolder2 a6, unnamed.AppConfigHolder a7) { return null; }
}
