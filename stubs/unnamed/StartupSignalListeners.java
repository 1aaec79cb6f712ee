// Stand-in for the host app's class StartupSignalListeners: plain members that its callers use.
package unnamed;

public class StartupSignalListeners {
    public static java.lang.Object create(android.app.Activity a0, unnamed.LifecycleHost a1, java.lang.Object a2) { return null; }
}
