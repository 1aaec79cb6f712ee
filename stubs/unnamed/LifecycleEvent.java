// Stand-in for the host app's class LifecycleEvent: plain members that its callers use.
package unnamed;

public class LifecycleEvent {
    public static unnamed.LifecycleEvent ON_CREATE;
    public static unnamed.LifecycleEvent ON_START;
}
