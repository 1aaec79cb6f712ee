// Stand-in for the host app's class CameraModule: plain members that its callers use.
package unnamed;

public class CameraModule {
    public static java.lang.Object provideCameraDefaults() { return null; }
    public static Object provideCameraBinding(Provider2 a0, Object a1, Provider2 a2, AccountDataStore a3, java.util.concurrent.Executor a4, PlayerState2 a5, ConfigFlags a6, Provider2 a7) { return null; }
}
