// Stand-in for the host app's class DeepLinkModule: plain members that its callers use.
package unnamed;

public class DeepLinkModule {
    public static java.lang.Object provideDeepLinkActivityHandler(android.app.Activity a0) { return null; }
    public static java.lang.Object provideDeepLinkActivityLauncher(android.app.Activity a0) { return null; }
    public static java.lang.Object provideDeepLinkDefaults() { return null; }
    public static java.lang.Object provideDeepLinkResolver(java.lang.Object a0) { return null; }
    public static java.lang.Object provideDeepLinkRouter(java.lang.Object a0) { return null; }
    public static java.lang.Object provideIntentDispatcher(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static Object createDeepLinkHandler(java.util.concurrent.Executor a0, android.app.Activity a1, MediaStoreAccess a2, Object a3, CommandRouter a4) { return null; }
    public static Object provideDeepLink(Object a0, Object a1, Object a2) { return null; }
    public static Object provideDeepLinkHandler(Provider2 a0, Object a1, CommandRouter a2) { return null; }
}
