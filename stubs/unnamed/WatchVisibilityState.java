// Stand-in for the host app's class WatchVisibilityState: plain members that its callers use.
package unnamed;

public class WatchVisibilityState {
    public static unnamed.WatchVisibilityState ACTIVE_INVISIBLE;
    public static unnamed.WatchVisibilityState ACTIVE_VISIBLE;
    public static unnamed.WatchVisibilityState INACTIVE;
    public int level;
    public java.lang.Object isVisible() { return null; }
}
