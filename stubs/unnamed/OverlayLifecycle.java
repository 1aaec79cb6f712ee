// Stand-in for the host app's class OverlayLifecycle: plain members that its callers use.
package unnamed;

public interface OverlayLifecycle {
    void attach();
    void detach();
    unnamed.LifecycleState getLifecycleEvent();
    int getLoggingId();
    void onAdStateChanged(boolean a0);
    void onCreate(unnamed.LifecycleEvent a0);
    void onDestroy(unnamed.LifecycleEvent a0);
    void onDismiss();
    void onFullscreenChanged(boolean a0);
    void onPause(unnamed.LifecycleEvent a0);
    void onPlayerStateChange(unnamed.LifecycleEvent a0);
    void onRestore(unnamed.LifecycleEvent a0);
    void onStop(unnamed.LifecycleEvent a0);
    void setVisualElement(unnamed.LoggerChain a0);
    void subscribe();
}
