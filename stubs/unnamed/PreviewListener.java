// Stand-in for the host app's class PreviewListener: plain members that its callers use.
package unnamed;

public interface PreviewListener {
    unnamed.LifecycleState getInitialEvent();
    void onAttach(unnamed.LifecycleHost a0);
    void onDetach(unnamed.LifecycleHost a0);
    void onDispose();
    void onEnterBackground();
    void onPause(unnamed.LifecycleHost a0);
    void onReady();
    void onResume(unnamed.LifecycleHost a0);
    void onStart(unnamed.LifecycleHost a0);
    void onStateChanged(int a0, long a1);
    void onStateUpdate(unnamed.PreviewFrame a0);
    void onStop(unnamed.LifecycleHost a0);
}
