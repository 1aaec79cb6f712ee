// Stand-in for the host app's class StartupModule: plain members that its callers use.
package unnamed;

public class StartupModule {
    public static java.lang.Object create(android.content.Context a0, unnamed.BytesStore a1) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object fromConfig(unnamed.AppConfigHolder a0) { return null; }
    public static java.lang.Object initialize() { return null; }
    public static java.lang.Object provideStartupDefaults() { return null; }
    public static java.lang.Object provideStartupExecutor(android.content.Context a0, java.util.concurrent.Executor a1) { return null; }
    public static java.lang.Object register(unnamed.EventChannel a0) { return null; }
    public static Object provideStartupTasks(Provider2 a0, StyleConfig a1, Provider2 a2, java.util.concurrent.Executor a3, RuntimeSettings a4, Provider2 a5) { return null; }
}
