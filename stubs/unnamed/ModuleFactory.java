// Stand-in for the host app's class ModuleFactory: plain members that its callers use.
package unnamed;

public class ModuleFactory {
    public static unnamed.TaskFive createTaskFive(unnamed.ProfileStore a0, unnamed.NetworkState a1) { return null; }
    public static java.lang.Object provideChannelSync(unnamed.CoreSettings a0, unnamed.ChannelHolder a1, unnamed.RetryPolicy a2) { return null; }
    public static java.lang.Object provideCoreDefaults() { return null; }
    public static java.lang.Object provideRetryDefaults() { return null; }
    public static java.lang.Object provideRetrySettings(unnamed.CoreSettings a0, unnamed.RetryPolicy a1) { return null; }
    public static java.lang.Object provideSyncCoordinator(unnamed.CoreSettings a0, unnamed.SyncState a1, unnamed.RetryPolicy a2) { return null; }
    public static java.lang.Object provideSyncDefaults() { return null; }
}
