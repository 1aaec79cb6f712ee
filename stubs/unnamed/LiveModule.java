// Stand-in for the host app's class LiveModule: plain members that its callers use.
package unnamed;

public class LiveModule {
    public static java.lang.Object provideLive(unnamed.LifecycleTracker a0, java.lang.Object a1, unnamed.AccessCache a2, unnamed.LivePlayback a3, java.lang.Object a4) { return null; }
}
