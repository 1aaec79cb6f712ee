// Stand-in for the host app's class ScopedObserver: plain members that its callers use.
package unnamed;

public interface ScopedObserver {
    unnamed.LifecycleEvent getTargetEvent();
    void onAttached();
    void onCreate(unnamed.LifecycleHost a0);
    void onDestroy(unnamed.LifecycleHost a0);
    void onDetached();
    void onPause(unnamed.LifecycleHost a0);
    void onResume(unnamed.LifecycleHost a0);
    void onStart(unnamed.LifecycleHost a0);
    void onStop(unnamed.LifecycleHost a0);
    void onVideoStateChanged(unnamed.VideoState a0);
    void onVideoStateTransition(unnamed.VideoState a0, unnamed.VideoState a1);
}
