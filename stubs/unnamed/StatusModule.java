// Stand-in for the host app's class StatusModule: plain members that its callers use.
package unnamed;

public class StatusModule {
    public static java.lang.Object fromMonitor(unnamed.StatusMonitor a0, unnamed.TimeSource a1) { return null; }
    public static Object fromProvider(Provider2 a0, TimeSource a1) { return null; }
}
