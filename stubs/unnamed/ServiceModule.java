// Stand-in for the host app's class ServiceModule: plain members that its callers use.
package unnamed;

/**
 * Each of the thirteen static methods ignores its arguments and returns null, including both
 * provideService overloads. So no service, container, logger or settings object comes from this
 * module.
 */
public class ServiceModule {
    public static java.lang.Object provideAudioPolicyService(unnamed.AudioPolicy a0) { return null; }
    public static java.lang.Object provideEmbeddedClient(unnamed.EmbeddedFactory a0) { return null; }
    public static java.lang.Object provideService(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.ServiceConfig a2, unnamed.ToolbeltService a3, unnamed.FeatureSwitch a4) { return null; }
    public static java.lang.Object provideService(unnamed.PlayerBridge a0) { return null; }
    public static java.lang.Object provideServiceCompat(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.ServiceConfig a2, unnamed.ToolbeltService a3, unnamed.FeatureSwitch a4) { return null; }
    public static Object createFromConfig(Provider2 a0, j$.util.Optional a1) { return null; }
    public static Object provideServiceContainer(Object a0) { return null; }
    public static Object provideServiceContext(Object a0, Object a1) { return null; }
    public static Object provideServiceExecutor(Object a0, Object a1) { return null; }
    public static Object provideServiceLogger(Object a0) { return null; }
    public static Object provideServiceSettings(Object a0) { return null; }
    public static Object provideServiceSink(Object a0) { return null; }
    public static Object provideServices(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
