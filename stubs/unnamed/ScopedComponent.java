// Stand-in for the host app's class ScopedComponent: plain members that its callers use.
package unnamed;

public interface ScopedComponent {
    void addListener(unnamed.VideoStateListener a0);
    void attachTo(unnamed.azuu a0);
    unnamed.VideoState getCurrentState();
    unnamed.LifecycleEvent getTargetEvent();
    unnamed.ayqy observeStates();
    void onAttached();
    void onCreate(unnamed.LifecycleHost a0);
    void onDestroy(unnamed.LifecycleHost a0);
    void onDetached();
    void onPause(unnamed.LifecycleHost a0);
    void onPlaybackEvent(unnamed.PlaybackEvent a0, int a1, int a2);
    void onResume(unnamed.LifecycleHost a0);
    void onStart(unnamed.LifecycleHost a0);
    void onStop(unnamed.LifecycleHost a0);
    void onToggled(boolean a0);
    void onWatchKindChanged(unnamed.WatchKind a0);
    void removeListener(unnamed.VideoStateListener a0);
}
