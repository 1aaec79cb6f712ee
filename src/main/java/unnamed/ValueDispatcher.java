/*
 * Routes each incoming value to one behaviour, picked by the kind fixed at construction, and casts
 * the shared target to the controller or view that behaviour drives. The behaviours cover picking
 * a default option, wiring a detail line's end icon and click command, and fading a scrub overlay.
 * Others toggle a button, move views, update timeline progress, and track inline watch time to
 * pause or redirect. The rest sync mute and caption state and refresh player overlay buttons.
 * Pairing a kind with the wrong target or value type fails with a ClassCastException inside
 * accept.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;

/**
 * Consumer whose behaviour is chosen by the kind passed at construction;
 * the target is cast to the type that kind expects.
 */
public final class ValueDispatcher implements ValueConsumer {
    private final int kind;
    public final Object target;

    @Override
    public final void accept(Object value) {
        // Any kind outside 0–19, including negatives, falls through to the default branch.
        int kind = this.kind;

        switch (kind) {
            case 0:
                List<OptionHandle> options = (List<OptionHandle>) value;
                OptionSelector selector = (OptionSelector) target;
                // An option is picked only when the selector holds none, so an existing selection
                // is never replaced here.
                if (selector.selected == null) {
                    if (options.isEmpty()) {
                        return;
                    }
                    OptionHandle selected = null;
                    for (OptionHandle option : options) {
                        OptionDescriptor description = option.descriptor;
                        // Only options whose value case maps to case 3 are inspected.
                        int type = description.valueCase;
                        if (ValueCases.caseOf(type) != 3) {
                            continue;
                        }
                        // A value case other than 2 yields 0, which becomes 1, so kind1 - 1 is 0
                        // and the option is skipped. Only a value case of 2 whose enum number maps
                        // to kind 2 matches, and the first such option in list order wins.
                        int kind1 = (type == 2) ? ProtoEnums.kindForNumber(((Integer) description.value).intValue()) : 0;
                        if (kind1 == 0) kind1 = 1;
                        if (kind1 - 1 == 1) {
                            selected = option;
                            break;
                        }
                    }
                    // Called even when no option matched.
                    selector.select(selected);
                }
                return;

            case 1:
                Optional<DetailCommand> endpointOpt = (Optional<DetailCommand>) value;
                OptionalRef commandOpt = OptionalRef.fromNullable((DetailCommand) endpointOpt.orElse(null));
                DetailLineController kind4 = (DetailLineController) target;
                DetailAccessibilityDelegate onClick = new DetailAccessibilityDelegate((DetailLineController) target);
                // The accessibility delegate is installed whether or not a command is present.
                AccessibilityHelper.setAccessibilityDelegate(kind4.detailHolder.view, onClick);
                Drawable[] drawables = ((TextView) ((DetailLineController) target).detailHolder.view).getCompoundDrawablesRelative();
                // The relative array has start, top, end and bottom slots, so index 0 keeps the
                // existing start drawable while the other slots are rewritten.
                Drawable startDrawable = drawables.length > 1 ? drawables[0] : null;
                // With no command, only the start drawable survives and the end icon is cleared.
                if (!commandOpt.isPresent()) {
                    ((TextView) ((DetailLineController) target).detailHolder.view).setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, null, null, null);
                    return;
                }
                TextView detailText = (TextView) ((DetailLineController) target).detailHolder.view;
                detailText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    startDrawable, null, ThemeAttrs.getDrawable(detailText.getContext(), 2130968991), null);
                ((TextView) ((DetailLineController) target).detailHolder.view).setOnClickListener(new ClickDispatcher(target, commandOpt, 1));
                DetailCommand command = (DetailCommand) commandOpt.get();
                // An impression is logged only when bit 0 of bitField0 is set, which guards the
                // use of trackingParams.
                if ((command.bitField0 & 1) != 0) {
                    ((DetailLineController) target).interactionLogger.logImpression(new TrackingParams(((DetailCommand) commandOpt.get()).trackingParams));
                }
                return;

            case 2:
                ValuePair scrubbing = (ValuePair) value;
                float opacity = (float) scrubbing.first;
                boolean metadata = (boolean) scrubbing.second;
                // The overlay shows only when the flag is true and opacity exceeds 0.01. For
                // example, opacity 0.005 or a false flag hides it, while 0.5 with a true flag
                // shows it at alpha 0.5.
                if (!(metadata && opacity - 0.01f > 0.0f)) {
                    ScrubOverlayController kind2 = (ScrubOverlayController) target;
                    View view = kind2.overlayView;
                    if (view != null) {
                        // 8 is View.GONE. A controller that never built its overlay has nothing to
                        // hide.
                        view.setVisibility(8);
                    }
                    return;
                }
                ScrubOverlayController kind3 = (ScrubOverlayController) target;
                // The overlay is built on demand before being read. getClass() then throws at once
                // if it is still null.
                kind3.ensureOverlay();
                View overlay = kind3.overlayView;
                overlay.getClass();
                // 0 is View.VISIBLE.
                overlay.setVisibility(0);
                kind3.overlayView.setAlpha(opacity);
                return;

            case 3:
                boolean selected = (boolean) value;
                ToggleButtonController menu = (ToggleButtonController) target;
                // Without a bound button view, the state change is ignored.
                if (menu.buttonView == null) {
                    return;
                }
                // The content description is chosen by the new selected state and set before the
                // accessibility event, so the event reports the updated text.
                int stringRes = selected ? 2132017263 : 2132017258;
                ImageView menuView = (ImageView) menu.buttonView;
                menuView.setContentDescription(menuView.getContext().getString(stringRes));
                ((ImageView) menu.buttonView).setSelected(selected);
                ((ImageView) menu.buttonView).sendAccessibilityEvent(16384);
                return;

            case 4:
                int iconRes = (int) value;
                ((ImageView) target).setImageResource(iconRes);
                return;

            case 5:
                boolean overlap1 = (boolean) value;
                ((OverlapTracker) target).primaryOverlap = overlap1;
                return;

            case 6:
                int left = (int) value;
                ((View) target).setTranslationX(left);
                return;

            case 7:
                int top = (int) value;
                ((View) target).setTranslationY(top);
                return;

            case 8:
                boolean overlap2 = (boolean) value;
                ((OverlapTracker) target).secondaryOverlap = overlap2;
                return;

            case 9:
                boolean active = (boolean) value;
                TimelineController endscreenSlot = (TimelineController) target;
                // The session is bound to the secondary bar only when that bar is enabled, the
                // value is true and the player state holds a session.
                if (endscreenSlot.secondaryEnabled && active) {
                    PlaybackSession session = endscreenSlot.playerState.session;
                    if (session != null) {
                        endscreenSlot.secondaryBar.bindSession(session);
                    }
                }
                return;

            case 10:
                TimeSource time = (TimeSource) value;
                TimelineController progressSlot = (TimelineController) target;
                // The durationMs check prevents division by zero. For example, position 30000 and
                // duration 120000 set both bars to 0.25. Progress is pushed only when the flag is
                // on.
                if (time.durationMs != 0 && progressSlot.flags.getBoolean(45415642L, false)) {
                    progressSlot.primaryBar.setProgress((float) time.positionMs / time.durationMs);
                    if (progressSlot.secondaryEnabled) {
                        progressSlot.secondaryBar.setProgress((float) time.positionMs / time.durationMs);
                    }
                }
                long total = time.durationMs;
                // Repeated samples with an unchanged duration stop here, so the duration and view
                // updates run only when the total changes.
                if (total == progressSlot.durationMs) {
                    return;
                }
                progressSlot.durationMs = total;
                progressSlot.updateDuration();
                progressSlot.updateViews();
                return;

            case 11:
                boolean isAxis = (boolean) value;
                TimelineController axisSlot = (TimelineController) target;
                // The secondary bar is shown only while the player is playing. A true value alone
                // is not enough.
                boolean bl = isAxis && axisSlot.playerState.isPlaying();
                ((TimelineController) target).secondaryBar.setVisible(bl, true);
                return;

            case 12:
                TimeSource time2 = (TimeSource) value;
                InlineWatchTracker watchMode = (InlineWatchTracker) target;
                // Watch time accrues only in INLINE_MINIMAL mode, after a previous sample, while
                // the controller is not suppressed, for videos over 60 s, and on the same video
                // id.
                if (watchMode.mode == WatchMode.INLINE_MINIMAL && watchMode.lastTime != null
                    && !((InlinePlaybackController) watchMode.controllerProvider.get()).isSuppressed() && time2.durationMs > 60000L
                    && TextUtils.equals(watchMode.lastTime.videoId, time2.videoId)) {
                    long delta = time2.positionMs - watchMode.lastTime.positionMs;
                    // Only steps strictly between 0 and 5 s count, so backward or large jumps such
                    // as seeks add nothing. For example, 10000 then 12000 adds 2000 ms.
                    if (delta > 0 && delta < 5000L) {
                        watchMode.watchedMs += delta;
                    }
                } else if (watchMode.lastTime != null && !TextUtils.equals(watchMode.lastTime.videoId, time2.videoId)) {
                    watchMode.watchedMs = 0L;
                    watchMode.onVideoChanged();
                }
                // The sample is stored on every call so the next delta is measured from it.
                watchMode.lastTime = time2;
                // The threshold is in seconds and is compared against whole seconds watched by
                // integer division.
                long threshold = watchMode.flags.getLong(45353146L);
                LoggingContext loggingContext = ((InlinePlaybackController) watchMode.controllerProvider.get()).playbackSession;
                InlineAudioControlStyle minimizedController = null;
                if (loggingContext != null) {
                    minimizedController = loggingContext.config.getAudioControl().uiStyle;
                }
                // With a threshold of 30, 30999 ms gives 30 and does not pause, while 31000 ms
                // gives 31 and pauses. A threshold of 0 or less disables this.
                if (minimizedController == InlineAudioControlStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION
                    && threshold > 0L && watchMode.watchedMs / 1000L > threshold) {
                    watchMode.playerHolder.getPlayer().pause();
                    watchMode.ctaView.setVisibility(0);
                    watchMode.muteOverlay.setVisibility(0);
                    watchMode.ctaState.setVisible(true);
                    if (watchMode.flags.getBoolean(45354077L, false)) {
                        View ctaRoot = watchMode.ctaView;
                        Context context = watchMode.context;
                        // If the theme colour is absent, the background falls back to 0.
                        ctaRoot.setBackground(new ColorDrawable(ThemeAttrs.getColor(context, 2130971047).orElse(0)));
                    }
                } else {
                    long redirectThreshold = watchMode.flags.getLong(45354250L);
                    // The session and its audio style are read again for the redirect check, which
                    // uses its own threshold in the same seconds unit.
                    loggingContext = ((InlinePlaybackController) watchMode.controllerProvider.get()).playbackSession;
                    minimizedController = null;
                    if (loggingContext != null) {
                        minimizedController = loggingContext.config.getAudioControl().uiStyle;
                    }
                    if (minimizedController == InlineAudioControlStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION
                        && redirectThreshold > 0L && watchMode.watchedMs / 1000L > redirectThreshold) {
                        ((InlinePlaybackController) watchMode.controllerProvider.get()).reportEvent(InlineEvent.DEFAULT);
                    }
                }
                return;

            case 13:
                WatchMode mode2 = (WatchMode) value;
                ((InlineWatchTracker) target).mode = mode2;
                return;

            case 14:
                InlineSyncController entry = (InlineSyncController) target;
                PlayerConfig settings = entry.config;
                PlaybackEvent event = (PlaybackEvent) value;
                // A listener for the response's video id is added only when sync is enabled, the
                // event is PLAYBACK_LOADED, and the response and its id are non-null.
                if (settings.isSyncEnabled() && event.state == PlaybackState.PLAYBACK_LOADED
                    && event.getPlayerResponse() != null && event.getPlayerResponse().N() != null) {
                    PlayerResponseModel response = event.getPlayerResponse();
                    InlinePlayerHandler handler = entry.playerHandler;
                    String vid = response.N();
                    VideoIdListener adapter = new VideoIdListener(target, vid, 1);
                    handler.player.addListener(adapter);
                }
                return;

            case 15:
                AudioMuteUpdate action = (AudioMuteUpdate) value;
                InlineSyncController audioToggle = (InlineSyncController) target;
                // Updates for other videos are ignored. videoId must be non-null for this
                // comparison.
                if (audioToggle.videoId.equals(action.getVideoId())) {
                    audioToggle.muteState.setMuted(action.getIsAudioMuted());
                }
                return;

            case 16:
                CaptionStateUpdate action2 = (CaptionStateUpdate) value;
                InlineSyncController trackToggle = (InlineSyncController) target;
                // Captions are hidden only for this video's updates whose visibility status is
                // known and available and that did not come from the user.
                if (trackToggle.videoId.equals(action2.getVideoId())
                    && action2.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNAVAILABLE
                    && action2.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNKNOWN
                    && !action2.getIsCaptionStateUpdatedByUser()) {
                    trackToggle.playerHandler.setCaptionsVisible(false);
                }
                return;

            case 17:
                PlaybackEvent playerEvent = (PlaybackEvent) value;
                AdsUiState adsUi = (AdsUiState) target;
                // The latest event's playbackId overwrites any earlier one.
                adsUi.playbackId = playerEvent.playbackId;
                return;

            case 18:
                MinimizedEvent minimized = (MinimizedEvent) value;
                PlayerOverlayController kind5 = (PlayerOverlayController) target;
                // The button image is set here only when a button exists and applyMinimized
                // returns false. The drawable is chosen by the minimized flag.
                if (kind5.minimizeButton != null && !kind5.applyMinimized(minimized.minimized)) {
                    Drawable drawable = minimized.minimized
                        ? kind5.context.getResources().getDrawable(2131234474)
                        : kind5.context.getResources().getDrawable(2131234476);
                    kind5.minimizeButton.setImageDrawable(drawable);
                }
                return;

            case 19:
                boolean torchEnabled = (boolean) value;
                PlayerOverlayController torchOverlay = (PlayerOverlayController) target;
                torchOverlay.torchEnabled = torchEnabled;
                return;

            default:
                Boolean next = (Boolean) value;
                PlayerOverlayController nextController = (PlayerOverlayController) target;
                // refreshNext runs only when a queue state, its navigator and a next item are all
                // present.
                if (nextController.queueState != null && nextController.queueState.navigator != null
                        && nextController.queueState.navigator.getNext().isPresent()) {
                    nextController.refreshNext();
                }
                return;
        }
    }

    /**
     * The kind is fixed for the object's life. The target must match the type that kind casts to
     * in accept.
     */
    public ValueDispatcher(Object target, int k) {
        this.kind = k;
        this.target = target;
    }
}
