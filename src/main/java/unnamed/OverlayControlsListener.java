/*
 * Adapts player controls callbacks onto the OverlayController's subjects. Shown and hidden push
 * true and false into controlsVisibleSubject, and pinned changes go to pinnedSubject. Every other
 * callback has an empty body, so those player changes never reach overlay visibility.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class OverlayControlsListener implements PlayerControlsListener {
    /**
     * The controller whose subjects receive the values; set once at construction.
     */
    final OverlayController controller;

    public OverlayControlsListener(OverlayController overlayController) {
        this.controller = overlayController;
    }

    @Override
    public final void onControlsShown(boolean value) {
        // The argument is ignored; every call pushes true, which feeds the controller's merged
        // control flag.
        this.controller.controlsVisibleSubject.ws(true);
    }

    @Override
    public final void onControlsHidden(boolean value) {
        // Likewise ignores its argument and always pushes false.
        this.controller.controlsVisibleSubject.ws(false);
    }

    @Override
    public final void onPinnedChanged(boolean value) {
        // Unlike the two callbacks above, the pinned state is forwarded as given.
        this.controller.pinnedSubject.ws(value);
    }

    @Override
    public final void onAutonavChanged(boolean value) {
    }

    @Override
    public final void onInlineChanged(boolean value) {
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
    }

    @Override
    public final void onFullscreenChanged(boolean value) {
    }

    @Override
    public final void onAdPlayingChanged(boolean value) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
    }

    @Override
    public final void onPlayerStateChanged(int state) {
    }

    @Override
    public final void onControlsConfigChanged(ControlsConfig config) {
    }

    @Override
    public final void onEndedChanged(boolean value) {
    }

    @Override
    public final void onMutedChanged(boolean value) {
    }

    @Override
    public final void onErrorChanged(boolean value) {
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onLiveChanged(boolean value) {
    }

    @Override
    public final void onDisplayStateChanged(DisplayState displayState) {
    }

    @Override
    public final void onCaptionsChanged(boolean value) {
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onAccessibilityChanged(boolean value) {
    }
}
