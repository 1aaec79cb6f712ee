// Stand-in for the host app's class PlayerControlsListener: plain members that its callers use.
package unnamed;

public interface PlayerControlsListener {
    void onAccessibilityChanged(boolean a0);
    void onAdPlayingChanged(boolean a0);
    void onAutonavChanged(boolean a0);
    void onCaptionsChanged(boolean a0);
    void onControlsConfigChanged(unnamed.ControlsConfig a0);
    void onControlsHidden(boolean a0);
    void onControlsOverlayStyleChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0);
    void onControlsShown(boolean a0);
    void onControlsStateChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState a0);
    void onDisplayStateChanged(unnamed.DisplayState a0);
    void onEndedChanged(boolean a0);
    void onErrorChanged(boolean a0);
    void onFullscreenChanged(boolean a0);
    void onInlineChanged(boolean a0);
    void onLiveChanged(boolean a0);
    void onLoadingChanged(boolean a0);
    void onMinimizedChanged(boolean a0);
    void onMutedChanged(boolean a0);
    void onPinnedChanged(boolean a0);
    void onPlayerStateChanged(int a0);
    void onScrubbingChanged(boolean a0);
    void onWatchModeChanged(unnamed.WatchMode a0);
}
