// Stand-in for the host app's class ClientFactory: plain members that its callers use.
package unnamed;

/**
 * Each static create and provide method here returns null, and the constructor ignores its int.
 */
public class ClientFactory {
    public ClientFactory(int a0) {}
    public static java.lang.Object create(unnamed.ChannelBuilder a0) { return null; }
    public static java.lang.Object create(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, java.util.concurrent.Executor a4, unnamed.LoggerHost a5) { return null; }
    public static java.lang.Object provideBasicClient() { return null; }
    public static java.lang.Object provideDefaultClient() { return null; }
    public static java.lang.Object provideEmbeddedClient(unnamed.RequestSource a0, unnamed.EmbeddedFactory a1, unnamed.AccountProvider a2) { return null; }
    public static Object provideSyncClient(android.content.Context a0, java.util.concurrent.Executor a1, Provider2 a2, Provider2 a3, Provider2 a4, android.content.SharedPreferences a5, Provider2 a6, SettingsHolder a7, DeferredSession a8, java.util.concurrent.Executor a9, Provider2 a10, DataStore a11, Object a12, ContextHolder a13, AppliedRequest a14) { return null; }
}
