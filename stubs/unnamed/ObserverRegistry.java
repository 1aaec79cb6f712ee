// Stand-in for the host app's class ObserverRegistry: plain members that its callers use.
package unnamed;

public class ObserverRegistry {
    public static java.lang.Object attachComponent(unnamed.WatchStateStore a0) { return null; }
    public static java.lang.Object attachObserver(unnamed.DetailsStateObserver a0) { return null; }
    public static java.lang.Object detachComponent(unnamed.WatchStateStore a0) { return null; }
    public static java.lang.Object detachObserver(unnamed.DetailsStateObserver a0) { return null; }
    public static java.lang.Object register(unnamed.ActivityController a0) { return null; }
    public static java.lang.Object register(unnamed.LockModeController a0) { return null; }
    public static java.lang.Object unregister(unnamed.LockModeController a0) { return null; }
}
