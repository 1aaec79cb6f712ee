// Stand-in for the host app's class TrackerModule: plain members that its callers use.
package unnamed;

public class TrackerModule {
    public static java.lang.Object createTracker(unnamed.TrackerFactory a0, unnamed.CommandRouter a1, unnamed.TrackingConfig a2, java.util.concurrent.Executor a3) { return null; }
    public static Object provideTracker(Provider2 a0, j$.util.Optional a1) { return null; }
    public static Object trackerAttacher(android.content.Context a0, LifecycleEvent a1, LazyValue a2, LazyValue a3, LazyValue a4, LazyValue a5, BinderRegistry a6, ElementHandler a7, ListRunner a8, ListRunner a9) { return null; }
}
