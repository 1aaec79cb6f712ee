/*
 * Single-argument callback whose action is fixed by the mode given at construction. a() casts the
 * emitted value and the stored target to that mode's types, then updates the target. Many modes
 * feed an OverlayStatePresenter with one pattern: compare with the stored field, return if
 * unchanged, mirror the new value into primaryState and/or secondaryState, mark the cache invalid
 * where the change needs it, then call refresh. Other modes show or hide a request's overlay, arm
 * the OverlayController timer, or update layout bounds, the stable volume menu, suggest index
 * scheduling, a watch session tracker or a WebView.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import mhmd.youtube.patches.flyoutpanel.FlyoutPanelPatch;

public final class OverlayConsumer implements aysq {
    private final int mode;
    /**
     * The object acted on. Its real type depends on mode, and a mismatched pair fails with
     * ClassCastException in a().
     */
    public final Object target;

    public OverlayConsumer(Object t, int m) {
        mode = m;
        target = t;
    }

    @Override
    public final void a(Object obj) {
        int i = mode;
        // settingsChanged and shouldSchedule are read only by mode 17. conditionMet starts true,
        // and modes 6 and 10 clear it when their condition fails.
        boolean settingsChanged = false;
        boolean conditionMet = true;
        boolean shouldSchedule = true;
        switch (i) {
            case 0:
                // The error itself is ignored; any failure hides the request's transient overlay.
                Throwable t = (Throwable) obj;
                ((OverlayRequest) target).transientOverlay.hide();
                return;
            case 1:
                baxy ignoredSingleton = (baxy) obj;
                ((OverlayRequest) target).transientOverlay.show();
                return;
            case 2:
                FlaggedValue args = (FlaggedValue) obj;
                Object request = args.value;
                boolean start = args.flag;
                OverlayController controller = (OverlayController) target;
                OverlayTimer state = controller.overlayState;
                // A set flag arms the timer from endMs and marks it end-based; otherwise the timer
                // is armed from timestampMs with endBased false. Both paths store the value before
                // applying it and enable the timer last.
                if (start) {
                    long endMs = ((OverlayRequest) request).endMs;
                    state.endMs = endMs;
                    state.endBased = true;
                    state.applyEnd(endMs);
                    state.setEnabled(true);
                    return;
                }
                long timestampMs = ((OverlayRequest) request).timestampMs;
                state.timestampMs = timestampMs;
                state.endBased = false;
                state.applyTimestamp(timestampMs);
                state.setEnabled(true);
                return;
            case 3:
                OverlayStatePresenter presenter = (OverlayStatePresenter) target;
                // Rect.set copies the coordinates, so later changes to the emitted Rect do not
                // reach presenter.bounds.
                presenter.bounds.set((Rect) obj);
                return;
            case 4:
                DisplayState displayState = (DisplayState) obj;
                OverlayStatePresenter presenter2 = (OverlayStatePresenter) target;
                // Only a changed display state invalidates the cache; no refresh is triggered
                // here.
                if (presenter2.displayState != displayState) {
                    presenter2.displayState = displayState;
                    presenter2.cache.valid = false;
                    return;
                }
                return;
            case 5:
                presenter = (OverlayStatePresenter) target;
                // This mode invalidates the cache and refreshes on every emission, with no change
                // check.
                presenter.cache.valid = false;
                presenter.refresh();
                return;
            case 6:
                PlayerStatusEvent state2 = (PlayerStatusEvent) obj;
                PlayerStatus playerState = state2.status;
                // Active means not an error, at least READY, and not ENDED. For example, an ENDED
                // status leaves conditionMet false.
                if (playerState.isError() || !playerState.isAtLeast(PlayerStatus.READY) || playerState == PlayerStatus.ENDED) {
                    conditionMet = false;
                }

                String videoId = state2.videoId;
                OverlayStatePresenter presenter3 = (OverlayStatePresenter) target;
                // Nothing happens when both the active flag and the video id are unchanged;
                // TextUtils.equals treats two null ids as equal. The cache is invalidated only
                // when the id changes, while an active-only change just refreshes.
                if (!(presenter3.active == conditionMet && TextUtils.equals(videoId, presenter3.videoId))) {
                    presenter3.active = conditionMet;
                    presenter3.primaryState.active = conditionMet;
                    presenter3.secondaryState.active = presenter3.active;
                    if (!TextUtils.equals(videoId, presenter3.videoId)) {
                        presenter3.videoId = videoId;
                        presenter3.cache.valid = false;
                    }
                    presenter3.refresh();
                    return;
                }
                return;
            case 7:
                PlaybackStateEvent event = (PlaybackStateEvent) obj;
                WatchNextResponseModel response = event.watchNextResponse;
                if (response != null) {
                    WatchNextMetadata metadata = response.metadata;
                    // Acts only when the response and its metadata are non-null and bit 8192 of
                    // fieldFlags is set. The flag is mirrored into secondaryState only, and
                    // refresh runs only on a change.
                    if (metadata != null && (metadata.fieldFlags & 8192) != 0) {
                        boolean overlayFlag = metadata.overlayFlag;
                        OverlayStatePresenter presenter4 = (OverlayStatePresenter) target;
                        if (presenter4.overlayFlag != overlayFlag) {
                            presenter4.overlayFlag = overlayFlag;
                            presenter4.secondaryState.overlayFlag = overlayFlag;
                            presenter4.refresh();
                        }
                    }
                }
                return;
            case 8:
                boolean isFullscreen = (Boolean) obj;
                OverlayStatePresenter presenter5 = (OverlayStatePresenter) target;
                if (presenter5.fullscreen == isFullscreen) {
                    return;
                }
                presenter5.fullscreen = isFullscreen;
                presenter5.primaryState.fullscreen = isFullscreen;
                presenter5.secondaryState.fullscreen = isFullscreen;
                // Entering fullscreen invalidates the cache and leaving it does not; refresh runs
                // in both directions.
                if (isFullscreen) {
                    presenter5.cache.valid = false;
                }
                presenter5.refresh();
                return;
            case 9:
                boolean isMinimal = (Boolean) obj;
                OverlayStatePresenter presenter6 = (OverlayStatePresenter) target;
                if (presenter6.minimal == isMinimal) {
                    return;
                }
                // minimal is mirrored into both states without invalidating the cache.
                presenter6.minimal = isMinimal;
                presenter6.primaryState.minimal = isMinimal;
                presenter6.secondaryState.minimal = isMinimal;
                presenter6.refresh();
                return;
            case 10:
                Integer state3 = (Integer) obj;
                // Idle only when the value equals 2, and the result goes to secondaryState only. A
                // null Integer fails on unboxing.
                if (state3.intValue() != 2) {
                    conditionMet = false;
                }

                OverlayStatePresenter presenter7 = (OverlayStatePresenter) target;
                if (presenter7.idle == conditionMet) {
                    return;
                }
                presenter7.idle = conditionMet;
                presenter7.secondaryState.idle = conditionMet;
                presenter7.refresh();
                return;
            case 11:
                OverlayLayout layout = (OverlayLayout) target;
                Rect currentBounds = layout.bounds;
                Rect newBounds = (Rect) obj;
                // Equal bounds return early, so host.requestUpdate(true) runs only for a real
                // change.
                if (currentBounds.equals(newBounds)) {
                    return;
                }
                layout.bounds.set(newBounds);
                layout.host.requestUpdate(true);
                return;
            case 12:
                WatchNextEvent watchNextEvent = (WatchNextEvent) obj;
                WatchNextResponseModel wrapper2 = watchNextEvent.response();
                WatchNextHandler handler = (WatchNextHandler) target;
                handler.handleResponse(wrapper2);
                return;
            case 13:
                StableVolumeState state4 = (StableVolumeState) obj;
                boolean isEnabled = !state4.unavailable;
                StableVolumeMenuController controller2 = (StableVolumeMenuController) target;
                Boolean enabledValue = isEnabled;
                // The enabled state is the inverse of unavailable, and the checked state follows
                // active.
                controller2.menu.setEnabled("menu_item_stable_volume", enabledValue);
                boolean isStable = state4.active;
                Boolean stableValue = isStable;
                controller2.menu.setChecked("menu_item_stable_volume", stableValue);
                // When FlyoutPanelPatch.changeSwitchToggle returns true for the current toggle
                // state, the summary text is left as it is. Otherwise one of two string resources
                // is chosen by isStable.
                if (FlyoutPanelPatch.changeSwitchToggle(controller2.settings.getToggleState())) {
                    return;
                }
                controller2.menu.setSummary("menu_item_stable_volume", isStable ? controller2.context.getResources().getString(2132020179) : controller2.context.getResources().getString(2132020178));
                return;
            case 14:
                Rect bounds = (Rect) obj;
                OverlayActions actions = (OverlayActions) target;
                // The Rect is not read; the emission only triggers updateLayout, the same as mode
                // 15.
                actions.updateLayout();
                return;
            case 15:
                Rect bounds2 = (Rect) obj;
                OverlayActions actions2 = (OverlayActions) target;
                actions2.updateLayout();
                return;
            case 16:
                RendererUpdate revision = (RendererUpdate) obj;
                UpdateHandler item = (UpdateHandler) target;
                item.apply(revision);
                return;
            case 17:
                OnDeviceSuggestConfig config2 = (OnDeviceSuggestConfig) obj;
                IndexFetcher fetcherTarget = (IndexFetcher) target;
                // settingsChanged becomes true if either suggestEnabled or cacheEnabled differs
                // from the fetcher's stored value, and the stored value is updated at once.
                boolean wasSuggestEnabled = fetcherTarget.suggestEnabled;
                boolean suggestEnabled = config2.suggestEnabled;
                if (wasSuggestEnabled != suggestEnabled) {
                    fetcherTarget.suggestEnabled = suggestEnabled;
                    settingsChanged = true;
                }
                boolean wasCacheEnabled = fetcherTarget.cacheEnabled;
                boolean cacheEnabled = config2.cacheEnabled;
                if (wasCacheEnabled != cacheEnabled) {
                    fetcherTarget.cacheEnabled = cacheEnabled;
                    settingsChanged = true;
                }
                String currentVersion = (String) fetcherTarget.versionStore.currentVersion().e("");
                try {
                    // A config version that differs from the stored one and that
                    // IndexVersions.isNewer ranks above currentVersion is adopted and forces
                    // scheduling. Otherwise, or when the comparison throws IndexVersionException,
                    // scheduling depends only on settingsChanged. For example, the same version
                    // with unchanged flags leaves shouldSchedule false, so nothing is scheduled.
                    if (!fetcherTarget.indexVersion.equals(config2.indexVersion) && IndexVersions.isNewer(config2.indexVersion, currentVersion)) {
                        String newVersion = config2.indexVersion;
                        fetcherTarget.indexVersion = newVersion;
                    } else {
                        shouldSchedule = settingsChanged;
                    }
                } catch (IndexVersionException e) {
                    shouldSchedule = settingsChanged;
                }
                // Scheduling also needs suggest or cache to be enabled and a non-empty config
                // version. Each time, a new task is taken from taskProvider.
                if ((fetcherTarget.suggestEnabled || fetcherTarget.cacheEnabled) && shouldSchedule && !config2.indexVersion.isEmpty()) {
                    SuggestFetchTask task2 = (SuggestFetchTask) fetcherTarget.taskProvider.get();
                    DebugLog.log("OnDeviceSuggestIndexFetcher: Created fetch task.");
                    Object taskData = task2.taskExtras;
                    long delay = ((FetchDelay) task2.delayProvider).getDelay();
                    ((TaskScheduler) task2.scheduler).schedule("OnDeviceSuggestIndexFetcher", delay, true, 0, false, null, (TaskExtras) taskData, false);
                    DebugLog.log("OnDeviceSuggestIndexFetcher: Schedule a download task to run after " + ((FetchDelay) task2.delayProvider).getDelay());
                    return;
                }
                return;
            case 18:
                PlayerStatusEvent state5 = (PlayerStatusEvent) obj;
                PlayerStatus status = state5.status;
                // A loaded playback with a player response records a new video id in both
                // currentVideoId and lastVideoId and resets clearedAtMs to -1; the same id changes
                // nothing. With a null response, control falls through to the NEW/ENDED check.
                if (status.isIn(PlayerStatus.PLAYBACK_LOADED)) {
                    PlayerResponseModel model = state5.playerResponse;
                    if (model != null) {
                        String playingVideoId = model.getVideoId();
                        WatchSessionTracker tracker = (WatchSessionTracker) target;
                        if (BooleanLogic.equal(tracker.currentVideoId, playingVideoId)) {
                            return;
                        }
                        tracker.currentVideoId = playingVideoId;
                        tracker.lastVideoId = tracker.currentVideoId;
                        tracker.clearedAtMs = -1L;
                        return;
                    }
                }
                // NEW or ENDED clears currentVideoId and stamps clearedAtMs with clock.now().
                // Because a null id returns early, this happens only once per video, and
                // lastVideoId keeps the previous id.
                if (status.isIn(PlayerStatus.NEW, PlayerStatus.ENDED)) {
                    WatchSessionTracker tracker2 = (WatchSessionTracker) target;
                    if (tracker2.currentVideoId != null) {
                        tracker2.currentVideoId = null;
                        tracker2.clearedAtMs = tracker2.clock.now();
                        return;
                    }
                    return;
                }
                return;

            case 19:
                String url = (String) obj;
                WebView webView = (WebView) this.target;
                // Loads the emitted string as a URL into the target WebView.
                webView.loadUrl(url);
                return;

            default:
                Throwable throwable = (Throwable) obj;
                Object itemPresenter = target;
                ((ContentPresenter) itemPresenter).setState(3);
                return;
        }
    }
}
