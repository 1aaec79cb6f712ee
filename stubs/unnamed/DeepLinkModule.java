// Stand-in for the host app's class DeepLinkModule: plain members that its callers use.
package unnamed;

public class DeepLinkModule {
    public static java.lang.Object provideDeepLinkActivityHandler(android.app.Activity a0) { return null; }
    public static java.lang.Object provideDeepLinkActivityLauncher(android.app.Activity a0) { return null; }
    public static java.lang.Object provideDeepLinkDefaults() { return null; }
    public static java.lang.Object provideDeepLinkResolver(java.lang.Object a0) { return null; }
    public static java.lang.Object provideDeepLinkRouter(java.lang.Object a0) { return null; }
    public static java.lang.Object provideIntentDispatcher(java.lang.Object a0, java.lang.Object a1) { return null; }
}
