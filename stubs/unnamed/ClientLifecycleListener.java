// Stand-in for the host app's class ClientLifecycleListener: plain members that its callers use.
package unnamed;

/**
 * Every callback has an empty default body, so an implementer overrides only the events it needs.
 */
public interface ClientLifecycleListener {
    public default void onCreate(unnamed.LifecycleEvent a0) { }
    public default void onCreate(unnamed.LifecycleHost a0) { }
    public default void g(unnamed.bma a0) { }
    public default void nS(unnamed.bma a0) { }
    public default void qA(unnamed.bma a0) { }
    public default void qB(unnamed.bma a0) { }
    public default void qv(unnamed.bma a0) { }
    public default void qz(unnamed.bma a0) { }
    public default void onDestroy(unnamed.LifecycleEvent a0) { }
    public default void onDestroy(unnamed.LifecycleHost a0) { }
    public default void onPause(unnamed.LifecycleEvent a0) { }
    public default void onPause(unnamed.LifecycleHost a0) { }
    public default void onResume(unnamed.LifecycleEvent a0) { }
    public default void onResume(unnamed.LifecycleHost a0) { }
    public default void onStart(unnamed.LifecycleEvent a0) { }
    public default void onStart(unnamed.LifecycleHost a0) { }
    public default void onStop(unnamed.LifecycleEvent a0) { }
    public default void onStop(unnamed.LifecycleHost a0) { }
}
