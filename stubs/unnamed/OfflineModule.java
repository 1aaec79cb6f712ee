// Stand-in for the host app's class OfflineModule: plain members that its callers use.
package unnamed;

public class OfflineModule {
    public static java.lang.Object provideDownloadDefaults() { return null; }
    public static Object create(ConnectivityMonitor a0, ErrorReporter a1, Provider2 a2, java.util.concurrent.Executor a3) { return null; }
}
