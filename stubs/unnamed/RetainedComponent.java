// Stand-in for the host app's class RetainedComponent: plain members that its callers use.
package unnamed;

/**
 * Each static getter ignores its argument and returns null, and settingsStore starts null, so no
 * provider, source or hub is ever supplied.
 */
public class RetainedComponent {
    public java.lang.Object settingsStore;
    public static java.lang.Object getConfigRegionProvider(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 getEnvelopeBuilderProvider(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 getHostResolverProvider(java.lang.Object a0) { return null; }
    public static java.lang.Object getInstallerSourceProvider(java.lang.Object a0) { return null; }
    public static java.lang.Object getIntentSource(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 getIpRegionProvider(java.lang.Object a0) { return null; }
    public static java.lang.Object getLoaderSource(java.lang.Object a0) { return null; }
    public static unnamed.NotificationHub getNotificationHub(java.lang.Object a0) { return null; }
    public static java.lang.Object getPolicySourceProvider(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 getQueryBuilderProvider(java.lang.Object a0) { return null; }
    public static java.lang.Object getResponseLogger(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 getRetailRegionProvider(java.lang.Object a0) { return null; }
    public static java.lang.Object getStorageRegionProvider(java.lang.Object a0) { return null; }
    public static java.lang.Object getWebBridgeSourceProvider(java.lang.Object a0) { return null; }
}
