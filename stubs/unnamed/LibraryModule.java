// Stand-in for the host app's class LibraryModule: plain members that its callers use.
package unnamed;

public class LibraryModule {
    public static Object create(EventQueue a0, LogWriter a1, AppConfigHolder a2, Provider2 a3, Provider2 a4, Provider2 a5, AccountProvider a6, java.util.concurrent.Executor a7, java.util.concurrent.Executor a8, VisualElementLogger a9, FeatureFlags a10, FeatureFlags a11) { return null; }
}
