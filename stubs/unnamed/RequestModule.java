// Stand-in for the host app's class RequestModule: plain members that its callers use.
package unnamed;

public class RequestModule {
    public static java.lang.Object provideRequestDefaults() { return null; }
    public static java.lang.Object provideRequestPipeline(unnamed.Optional2 a0, unnamed.NetworkClient a1, unnamed.ToolbeltService a2, unnamed.AccountProvider a3, unnamed.AppConfigHolder a4, unnamed.ExperimentFlags a5, java.util.Set a6, unnamed.DeviceInfo a7, unnamed.RequestPolicy a8, unnamed.DeviceInfo a9) { return null; }
    public static Object provideDataSource(Provider2 a0, Object a1) { return null; }
    public static Object provideRequestExecutor(AccountSource a0, RequestQueue a1, Provider2 a2, DataStore a3, FlagValue a4) { return null; }
    public static Object provideRequestFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
    public static Object provideRequestPipeline(Optional2 a0, NetworkClient a1, ToolbeltService a2) { return null; }
}
