// Stand-in for the host app's class LifecycleState: plain members that its callers use.
package unnamed;

public class LifecycleState {
    public static unnamed.LifecycleState ON_CREATE;
    public static unnamed.LifecycleState ON_RESUME;
    public static unnamed.LifecycleState ON_START;
}
