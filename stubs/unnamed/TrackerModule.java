// Stand-in for the host app's class TrackerModule: plain members that its callers use.
package unnamed;

public class TrackerModule {
    public static java.lang.Object createTracker(unnamed.TrackerFactory a0, unnamed.CommandRouter a1, unnamed.TrackingConfig a2, java.util.concurrent.Executor a3) { return null; }
}
