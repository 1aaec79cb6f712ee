// Stand-in for the host app's class PlaybackSessionListener: plain members that its callers use.
package unnamed;

public interface PlaybackSessionListener {
    void attachDefaults();
    void detachDefaults();
    unnamed.LifecycleState getLifecycleStage();
    void onCreate(unnamed.LifecycleHost a0);
    void onDestroy(unnamed.LifecycleHost a0);
    void onPause(unnamed.LifecycleHost a0);
    void onPlaybackError(unnamed.RemotePlaybackSession a0);
    void onPlaybackRetryAvailable(unnamed.RemotePlaybackSession a0);
    void onPlaybackSuccess(unnamed.RemotePlaybackSession a0);
    void onResume(unnamed.LifecycleHost a0);
    void onStart(unnamed.LifecycleHost a0);
    void onStop(unnamed.LifecycleHost a0);
}
