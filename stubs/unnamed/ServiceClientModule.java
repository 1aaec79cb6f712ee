// Stand-in for the host app's class ServiceClientModule: plain members that its callers use.
package unnamed;

/**
 * All six provide methods ignore their five arguments and return null, so no client of any kind is
 * produced.
 */
public class ServiceClientModule {
    public static java.lang.Object provideAlternateClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) { return null; }
    public static java.lang.Object provideBasicClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) { return null; }
    public static java.lang.Object provideClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) { return null; }
    public static java.lang.Object provideExtendedClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) { return null; }
    public static java.lang.Object provideFallbackClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) { return null; }
    public static java.lang.Object provideLightClient(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) { return null; }
}
