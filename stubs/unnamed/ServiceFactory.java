// Stand-in for the host app's class ServiceFactory: plain members that its callers use.
package unnamed;

/**
 * Every static method ignores its arguments and returns null, including the twenty-two-parameter
 * createEffectsService. So no service, default or download limit is created here.
 */
public class ServiceFactory {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createDownloadService(unnamed.DownloadFlags a0, unnamed.AuthState a1) { return null; }
    public static java.lang.Object createEffectsService(android.content.Context a0, unnamed.RenderPipeline a1, unnamed.Provider2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Provider2 a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, unnamed.Provider2 a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, unnamed.Provider2 a16, unnamed.Provider2 a17, unnamed.Provider2 a18, unnamed.Provider2 a19, unnamed.Provider2 a20, unnamed.Provider2 a21) { return null; }
    public static java.lang.Object provideDownloadLimit() { return null; }
    public static java.lang.Object provideOfflineService(unnamed.OfflineQueue a0) { return null; }
    public static java.lang.Object provideServiceDefault() { return null; }
    public static Object createAccountEntityService(EntityStoreProvider a0, Provider2 a1, AccountProvider a2, Provider2 a3, Provider2 a4, Provider2 a5, EventFilter a6, WorkScheduler a7, LoggerHost a8) { return null; }
    public static Object createCommandService(CommandRouter a0, Provider2 a1, Object a2, Provider2 a3, Provider2 a4, Provider2 a5) { return null; }
    public static Object createContextEntityService(android.content.Context a0, EntityStoreProvider a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, WorkScheduler a6) { return null; }
    public static Object createDiagnostics(Provider2 a0) { return null; }
    public static Object createEntityService(EntityStoreProvider a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, EventFilter a5, WorkScheduler a6) { return null; }
    public static Object createSearchService(Provider2 a0, Object a1) { return null; }
}
