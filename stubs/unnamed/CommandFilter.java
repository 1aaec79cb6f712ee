// Stand-in for the host app's class CommandFilter: plain members that its callers use.
package unnamed;

/**
 * Every default method here does nothing, and initialState gives null.
 */
public interface CommandFilter {
    boolean filter(unnamed.Endpoint a0, java.util.Map a1, unnamed.CommandContext a2);
    public default unnamed.LifecycleState initialState() { return null; }
    public default void onCreate(unnamed.LifecycleHost a0) { }
    public default void onDestroy(unnamed.LifecycleHost a0) { }
    public default void onDetach() { }
    public default void onPause(unnamed.LifecycleHost a0) { }
    public default void onResume() { }
    public default void onStart(unnamed.LifecycleHost a0) { }
    public default void onStop(unnamed.LifecycleHost a0) { }
    public default void onViewCreated(unnamed.LifecycleHost a0) { }
}
