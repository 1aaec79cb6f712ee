// Stand-in for the host app's class WatchLifecycleObserver2: plain members that its callers use.
package unnamed;

public interface WatchLifecycleObserver2 {
    unnamed.LifecycleState activationEvent();
    void onCreate(unnamed.LifecycleHost a0);
    void onDestroy(unnamed.LifecycleHost a0);
    void onObserverAdded();
    void onObserverRemoved();
    void onPause(unnamed.LifecycleHost a0);
    void onResume(unnamed.LifecycleHost a0);
    void onStart(unnamed.LifecycleHost a0);
    void onStop(unnamed.LifecycleHost a0);
}
