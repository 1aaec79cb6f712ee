/*
 * Reacts to each playback state event for the reel host in a fixed sequence: error handling, a
 * loading flag, the player response, overlay notification, a logging threshold, and then, once
 * playback is loaded, overlay attachment and the choice of what to do next. Every branch reads and
 * writes fields of the Controller reached through host. The two blocks that set playbackFlagged
 * take stateLock and re-check the event inside it. In the loaded branch, blocked playability, ad
 * breaks, playability errors and backgrounding each stop the steps after them.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

/**
 * Consumes PlaybackStateEvent objects; the cast in accept throws ClassCastException for any other
 * input type.
 */
public final class PlaybackEventHandler implements Consumer
{
    /**
     * Gives access to the controller that every step reads; assigned once in the constructor.
     */
    public final ReelHostState host;

    public PlaybackEventHandler(ReelHostState host) {
        this.host = host;
    }

    @Override
    public final void accept(Object input) {
        PlaybackStateEvent event = (PlaybackStateEvent) input;
        // containsAny takes an array, so the single error state is wrapped in a one-element array.
        PlaybackState[] states = {PlaybackState.VIDEO_PLAYBACK_ERROR};
        boolean hasError = event.states.containsAny(states);
        ReelHostState hostState = host;
        if (hasError) {
            // The error state is checked again inside stateLock, so the flag write and handleError
            // happen under the same lock the loaded branch takes for playbackFlagged; flush runs
            // only after the lock is released.
            synchronized (hostState.controller.stateLock) {
                if (event.states.contains(PlaybackState.VIDEO_PLAYBACK_ERROR)) {
                    Controller controller = hostState.controller;
                    controller.playbackFlagged = true;
                    controller.handleError();
                }
            }
            hostState.controller.analyticsTracker.flush();
        }
        // The loading flag is only touched when the device info supports the feature and the event
        // includes VIDEO_LOADING; it becomes true only if the active reel is found in the
        // repository and reports ready, so an unknown reel id yields false.
        if (((LoggerHost)hostState.controller.deviceProvider.info).supportsFeature()
                && event.states.contains(PlaybackState.VIDEO_LOADING))
        {
            Controller controller = hostState.controller;
            Optional reel = controller.reelRepository.find(controller.activeReelId);
            hostState.controller.playbackFlags.loading = reel.isPresent() && ((ReelItem) reel.get()).isReady();
        }
        // applyPlayerResponse runs on every event, before the overlay host is notified.
        hostState.controller.applyPlayerResponse(event.playerResponse);
        // overlayHost is read once here and reused by the ad-break and navigation decisions
        // further down.
        OverlayHost overlayHost = hostState.controller.overlayHost();
        if (overlayHost != null) {
            overlayHost.onPlaybackState(event);
        }
        Controller controller = hostState.controller;
        ReelLoggingState loggingState = controller.loggingState;
        if (loggingState != null) {
            ReelAdapter adapter = controller.adapter;
            PlayerResponseModel response = event.playerResponse;
            // index falls back to -1 when the event has no player response.
            int index;
            if (response != null) {
                index = response.getIndex();
            } else {
                index = -1;
            }
            ExperimentsProto flagsOrNull = adapter.configHolder.get().experiments;
            ExperimentsProto flags;
            if (flagsOrNull == null) {
                flags = ExperimentsProto.DEFAULT_INSTANCE;
            } else {
                flags = flagsOrNull;
            }
            // Builds a default ExperimentValue with the long case (2) set to -1, used when the
            // flag map lacks the key.
            ProtoBuilder builder = ExperimentValue.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ExperimentValue instance = (ExperimentValue) builder.instance;
            instance.valueCase = 2;
            instance.longValue = -1L;
            ExperimentValue value = (ExperimentValue) builder.build();
            // A configured experiment value overrides the default of -1.
            Map flagMap = flags.map;
            Long flagKey = 45424655L;
            if (flagMap.containsKey(flagKey)) {
                value = (ExperimentValue) flagMap.get(flagKey);
            }
            // Example: with no configured flag the threshold is -1, so exceedsThreshold is false
            // for any index of -1 or more; a configured long of 3 with index 1 gives true; a
            // configured value of another case gives threshold 0, so only a missing response
            // (index -1) gives true.
            long threshold;
            if (value.valueCase == 2) {
                threshold = ((Long)value.longValue).longValue();
            } else {
                threshold = 0L;
            }
            loggingState.exceedsThreshold = index < threshold;
        }
        if (hostState.controller.canPlay()
                && event.states.containsState(PlaybackState.VIDEO_PLAYBACK_LOADED))
        {
            PlayerResponseModel response = event.playerResponse;
            // From here on the response must be non-null; getClass raises NullPointerException at
            // this point if it is not.
            response.getClass();
            // playbackFlagged is set only when the loaded response matches the current reel, and
            // the loaded state is checked again under stateLock.
            if (event.states.contains(PlaybackState.VIDEO_PLAYBACK_LOADED)
                    && hostState.controller.matchesCurrent(response))
            {
                synchronized (hostState.controller.stateLock) {
                    if (event.states.contains(PlaybackState.VIDEO_PLAYBACK_LOADED)) {
                        hostState.controller.playbackFlagged = true;
                    }
                }
            }
            // Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE, so the overlay view is hidden
            // for live streams and shown otherwise.
            if (hostState.controller.overlayView != null) {
                if (response.getVideo().isLiveStream()) {
                    hostState.controller.overlayView.setVisibility(4);
                } else {
                    hostState.controller.overlayView.setVisibility(0);
                }
            }
            RequestContext requestContext = event.requestContext;
            // The labeled block lets the search loop jump past the per-entry handling once the
            // response has been parked.
            block: {
                // With a request context and the experiment enabled, the overlay controller
                // attaches the watch response directly; otherwise the response is routed by video
                // id.
                if (requestContext != null && hostState.controller.experiments.isEnabled(45374440L, false)) {
                    hostState.controller.overlayController.attach(requestContext, response.getWatchResponse());
                } else {
                    ReelOverlayController overlay = hostState.controller.overlayController;
                    WatchResponse watchResponse = response.getWatchResponse();
                    VideoDetails details = watchResponse.details;
                    // A missing details message falls back to the default instance before videoId
                    // is read; an empty id only logs a warning.
                    String videoId = (details == null ? VideoDetails.DEFAULT_INSTANCE : details).videoId;
                    if (!videoId.isEmpty()) {
                        // Scans the overlay map for an endpoint with the same videoId; the first
                        // match receives the response, and if none matches the response is stored
                        // in pendingResponses under that id.
                        Iterator iterator = overlay.overlays.entrySet().iterator();
                        Map.Entry entry;
                        do {
                            if (!iterator.hasNext()) {
                                overlay.pendingResponses.put(videoId, watchResponse);
                                break block;
                            }
                            entry = (Map.Entry)iterator.next();
                        } while (!((ReelWatchEndpointOuterClass$ReelWatchEndpoint)entry.getKey()).videoId.equals(videoId));
                        ((ReelSlotState)entry.getValue()).onResponse(watchResponse);
                    } else {
                        Diagnostics.warn("PlayerResponse with no videoId");
                    }
                }
            }
            Controller current = hostState.controller;
            Optional responseOptional = Optional.of(response);
            Playability playability;
            Playability playabilityOrDefault;
            // Bit 4 of the watch response flags gates the playability check; when it is set, a
            // supported device together with a blocked playability ends handling here.
            if (!responseOptional.isEmpty() && (4 & ((PlayerResponseModel)responseOptional.get()).getWatchResponse().flags) != 0) {
                playability = ((PlayerResponseModel)responseOptional.get()).getWatchResponse().playability;
                if (playability == null) {
                    playabilityOrDefault = Playability.DEFAULT_INSTANCE;
                } else {
                    playabilityOrDefault = playability;
                }
                if (current.deviceProvider.isSupported() && ReelUtils.isBlocked(playabilityOrDefault)) {
                    return;
                }
            }
            // For an ad break, a pending overlay is shown at once if there is an overlay host;
            // otherwise pendingReload is set instead.
            if (ReelUtils.isAdBreak(response.getWatchResponse())) {
                if (overlayHost != null && hostState.controller.pendingOverlay.isPresent()) {
                    hostState.controller.showOverlay(overlayHost, Optional.of(response));
                    return;
                }
                hostState.controller.pendingReload = true;
                return;
            }
            // Navigation only proceeds for a response without a playability error while the
            // controller is not backgrounded; without an overlay host it sets pendingNav and
            // stops.
            if (response.getPlayabilityError() == null && !hostState.controller.isBackgrounded()) {
                if (overlayHost != null) {
                    String target = response.getNavigationInfo().target;
                    // With a visible overlay, a playable response dispatches its command's action
                    // (the default action when the command is missing or of another case), a
                    // response matching the current reel is left alone, and a non-blank target is
                    // navigated to; every other case falls through to reset.
                    if (overlayHost.isVisible()) {
                        if (hostState.controller.isPlayable(response)) {
                            Controller controller2 = hostState.controller;
                            ReelCommand command = response.getNavigationInfo().command;
                            if (command == null) {
                                command = ReelCommand.DEFAULT_INSTANCE;
                            }
                            controller2.dispatch(command.typeCase == 58356580 ? (Action) command.value : Action.DEFAULT_INSTANCE, Optional.empty());
                            return;
                        }
                        if (hostState.controller.matchesCurrent(response)) {
                            return;
                        }
                        if (!StringUtils.isBlank(target)) {
                            hostState.controller.navigate(target, Optional.empty());
                            return;
                        }
                    }
                    // After reset, a ReelTaskCallback of kind 6 is queued through runOnReady only
                    // when countPending(false) returns exactly 1.
                    hostState.controller.reset();
                    if (hostState.controller.countPending(false) == 1) {
                        hostState.controller.runOnReady(new ReelTaskCallback(hostState,6));
                        return;
                    }
                } else {
                    hostState.controller.pendingNav = true;
                    return;
                }
            }
        }

    }
}
