/*
 * Routes one event to one target, with the kind given at construction choosing both the event type
 * expected and the action. Kind 0 resumes or pauses background playback on foreground changes, and
 * kinds 1 and 2 react to network events by pausing or suspending under conditions. Kinds 3 to 13
 * forward stage, control, state, quality, audio and ready events to controllers, reporters,
 * loggers and stats. Kind 14 starts or cancels a stream preload, and kinds 15 to 19 fan audio,
 * state, network, integer player-state and ad-progress updates out to registered trackers. The
 * default enables or disables the host's active tracker. The target is stored untyped and cast per
 * kind, so a wrong pairing throws ClassCastException on the first event.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class TargetedConsumer implements aysq {
    /**
     * Values of 20 and above, and negatives, take the default DisplayEvent branch.
     */
    private final int kind;
    public final Object target;

    public final void a(Object obj) {
        int i = this.kind;
        // Stays null in kind 14 when the stage event carries neither an interstitial response nor
        // a player response.
        String sourceId = null;
        if (i != 0) {
            switch (i) {
                case 1:
                    // Only network state 2 acts: it cancels the timer, and in mode 0 it may also
                    // pause.
                    if (((NetworkEvent) obj).state == 2) {
                        BackgroundPlaybackController controller = (BackgroundPlaybackController) this.target;
                        controller.timer.cancel();
                        if (controller.mode == 0) {
                            PlayerResponseModel response = controller.playerResponse;
                            PlayerConfigModel config;
                            // Uses the loaded player response's config when there is one,
                            // otherwise the config provider's.
                            if (response != null) {
                                config = response.getPlayerConfig();
                            } else {
                                config = controller.configProvider.getConfig();
                            }
                            // Pauses only with nonzero volume, a route other than 2, and a config
                            // that is absent or neither disables pause nor restricts it on route
                            // 1; for example, volume 0.5 on route 1 with pause restricted gives no
                            // pause.
                            if (controller.playerState.getVolume() != 0.0f && controller.playerState.route != 2
                                    && (config == null || !config.isPauseDisabled() && (!config.isPauseRestricted() || controller.playerState.route != 1))) {
                                controller.pause();
                            }
                        }
                    }
                    return;
                case 2:
                    boolean active = ((NetworkEvent) obj).isActive();
                    PlaybackSuspender suspender = (PlaybackSuspender) this.target;
                    // suspended mirrors every event, but suspend() runs only when the event is
                    // active; an inactive event just clears the flag.
                    suspender.suspended = active;
                    if (active) {
                        suspender.suspend();
                        return;
                    }
                    return;
                case 3:
                    VideoEvent videoEvent = (VideoEvent) obj;
                    ((PlayerController) this.target).refreshControls();
                    return;
                case 4:
                    ControlsEvent controlsEvent = (ControlsEvent) obj;
                    ((PlayerController) this.target).onControlsEvent(controlsEvent);
                    return;
                case 5:
                    VideoStageEvent stageEvent = (VideoStageEvent) obj;
                    // NEW clears the reporter, loaded or playing stages load a changed response,
                    // and all other stages are ignored.
                    if (stageEvent.stage.isIn(new VideoStage[]{VideoStage.NEW})) {
                        ((PlaybackReporter) this.target).clear();
                        return;
                    } else if (stageEvent.stage.isIn(new VideoStage[]{VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING})) {
                        // During an interstitial the interstitial response is reported in place of
                        // the content response.
                        PlayerResponseModel playerResponseModel = stageEvent.stage == VideoStage.INTERSTITIAL_PLAYING ? stageEvent.interstitialResponse : stageEvent.playerResponse;
                        PlaybackReporter reporter = (PlaybackReporter) this.target;
                        // Repeated stage events carrying the same response do not reload; a change
                        // to null clears the reporter instead of loading.
                        if (!Utils.equal(playerResponseModel, reporter.currentResponse)) {
                            reporter.currentResponse = playerResponseModel;
                            if (playerResponseModel == null) {
                                reporter.clear();
                                return;
                            } else {
                                reporter.load(playerResponseModel, playerResponseModel.getPlaybackData());
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case 6:
                    PlayerReadyEvent readyEvent = (PlayerReadyEvent) obj;
                    ((OverlayManager) this.target).view.hide();
                    return;
                case 7:
                    VideoStageEvent stageEvent2 = (VideoStageEvent) obj;
                    ((PlaybackLogger) this.target).onStage(stageEvent2);
                    return;
                case 8:
                    NetworkEvent networkEvent = (NetworkEvent) obj;
                    ((PlaybackLogger) this.target).onNetwork(networkEvent);
                    return;
                case 9:
                    PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) obj;
                    ((PlayerStats) this.target).onPlaybackState(playbackStateEvent);
                    return;
                case 10:
                    PlayerStateEvent playerStateEvent = (PlayerStateEvent) obj;
                    ((PlayerStats) this.target).onPlayerState(playerStateEvent);
                    return;
                case 11:
                    QualityEvent qualityEvent = (QualityEvent) obj;
                    ((PlayerStats) this.target).onQualityChanged();
                    return;
                case 12:
                    AudioStateEvent audioStateEvent = (AudioStateEvent) obj;
                    ((PlayerStats) this.target).onAudioState(audioStateEvent);
                    return;
                case 13:
                    PlayerReadyEvent readyEvent2 = (PlayerReadyEvent) obj;
                    ((ayrv) this.target).dispose();
                    return;
                case 14:
                    VideoStageEvent stageEvent3 = (VideoStageEvent) obj;
                    // Ordinal 0 cancels any preload, ordinals 5 and 8 may start one, and all other
                    // stages do nothing.
                    int ordinal = stageEvent3.stage.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 5 || ordinal == 8) {
                            // isInterstitial chooses between the interstitial and content
                            // responses; a null choice ends handling here.
                            PlayerResponseModel model = stageEvent3.stage.isInterstitial() ? stageEvent3.interstitialResponse : stageEvent3.playerResponse;
                            if (model != null) {
                                VideoStreamingData streamingData = model.getStreamingData();
                                // Missing streaming data or an empty manifestUrl gives a null URI,
                                // which later prevents the background fetch.
                                Uri parse = (streamingData == null || streamingData.proto.manifestUrl.isEmpty()) ? null : Uri.parse(streamingData.proto.manifestUrl);
                                PlaybackPolicy policy = model.getPlayerConfig().config.mediaPolicy;
                                if (policy == null) {
                                    // A missing media policy falls back to
                                    // PlaybackPolicy.DEFAULT_INSTANCE for its priority.
                                    policy = PlaybackPolicy.DEFAULT_INSTANCE;
                                }
                                int priority = policy.priority;
                                // The interstitial id wins when an interstitial response exists;
                                // otherwise the content id is used when a player response exists.
                                if (stageEvent3.interstitialResponse != null) {
                                    sourceId = stageEvent3.interstitialId;
                                } else if (stageEvent3.playerResponse != null) {
                                    sourceId = stageEvent3.contentId;
                                }
                                String videoId = model.getVideoId();
                                StreamPreloader preloader = (StreamPreloader) this.target;
                                // Repeated events for the same video id are ignored, so a task is
                                // created only when the video changes.
                                if (!videoId.equals(preloader.currentVideoId)) {
                                    preloader.currentVideoId = videoId;
                                    ChannelHolder channelHolder = preloader.dependencies;
                                    // Each dependency comes from a provider held in the channel
                                    // holder; Objects.requireNonNull throws if any provider
                                    // returns null.
                                    StreamPreloadTask task = new StreamPreloadTask(Objects.requireNonNull((Executor) ((azuu) channelHolder.third).a()), Objects.requireNonNull((RequestFactory) ((azuu) channelHolder.first).a()), Objects.requireNonNull((algk) ((azuu) channelHolder.second).a()), parse, priority, sourceId);
                                    preloader.fetcher = task;
                                    // The task is stored even without a URI, but only a task with
                                    // a URI is handed to its executor.
                                    if (task.streamUri != null) {
                                        task.executor.execute(new BackgroundTask(task, 18));
                                        return;
                                    }
                                    return;
                                }
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        StreamPreloader preloader2 = (StreamPreloader) this.target;
                        // Clearing currentVideoId lets the next loaded stage start a fresh
                        // preload, even for the same video.
                        preloader2.currentVideoId = null;
                        StreamPreloadTask task2 = preloader2.fetcher;
                        if (task2 != null) {
                            // Marks the running task cancelled, interrupts its worker thread if
                            // one is recorded, then drops the task.
                            task2.cancelled = true;
                            Thread thread = task2.workerThread;
                            if (thread != null) {
                                thread.interrupt();
                            }
                            preloader2.fetcher = null;
                            return;
                        }
                        return;
                    }
                case 15:
                    Map trackers = ((TrackerRegistry) this.target).trackers;
                    AudioStateEvent audioStateEvent2 = (AudioStateEvent) obj;
                    // Applies the audio value to every registered tracker; an empty registry does
                    // nothing.
                    for (PlaybackTracker tracker : (Collection<PlaybackTracker>) trackers.values()) {
                        tracker.applyAudioState(audioStateEvent2.value);
                    }
                    return;
                case 16:
                    PlayerStateEvent playerStateEvent2 = (PlayerStateEvent) obj;
                    TrackerRegistry registry = (TrackerRegistry) this.target;
                    // Keeps the latest state on the registry before applying it to each tracker
                    // through TrackerRegistry.applyState.
                    registry.lastState = playerStateEvent2;
                    for (PlaybackTracker tracker : (Collection<PlaybackTracker>) registry.trackers.values()) {
                        TrackerRegistry.applyState(tracker, playerStateEvent2);
                    }
                    return;
                case 17:
                    Map trackers2 = ((TrackerRegistry) this.target).trackers;
                    NetworkStatus networkStatus = (NetworkStatus) obj;
                    for (PlaybackTracker tracker : (Collection<PlaybackTracker>) trackers2.values()) {
                        // Passes only the status code, not the whole NetworkStatus, to each
                        // tracker.
                        tracker.applyNetworkState(networkStatus.code);
                    }
                    return;
                case 18:
                    // The event is a bare Integer that is unboxed once, so a null value throws
                    // NullPointerException.
                    int intValue = ((Integer) obj).intValue();
                    for (PlaybackTracker tracker : (Collection<PlaybackTracker>) ((TrackerRegistry) this.target).trackers.values()) {
                        tracker.setPlayerState(intValue);
                    }
                    return;
                case 19:
                    AdProgressEvent adProgressEvent = (AdProgressEvent) obj;
                    String str = adProgressEvent.trackerId;
                    // Progress without a trackerId, or for an id that is not registered, is
                    // ignored.
                    if (str != null) {
                        TrackerRegistry registry2 = (TrackerRegistry) this.target;
                        if (registry2.trackers.containsKey(str)) {
                            ((PlaybackTracker) registry2.trackers.get(str)).reportAdProgress(adProgressEvent.positionMs, adProgressEvent.durationMs, adProgressEvent.adId, adProgressEvent.index, adProgressEvent.getState(), adProgressEvent.total, adProgressEvent.skippable);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    // Enables the active tracker when the event is enabled and otherwise disables
                    // it; with no active tracker nothing happens.
                    if (((DisplayEvent) obj).enabled && ((TrackerHost) this.target).activeTracker != null) {
                        ((TrackerHost) this.target).activeTracker.enable(((DisplayEvent) obj).value);
                        return;
                    } else if (((TrackerHost) this.target).activeTracker != null) {
                        ((TrackerHost) this.target).activeTracker.disable(((DisplayEvent) obj).value);
                        return;
                    } else {
                        return;
                    }
            }
        } else {
            // Kind 0: entering the foreground calls resume and leaving it calls pause on the same
            // controller.
            boolean inForeground = ((ForegroundEvent) obj).inForeground;
            Object target = this.target;
            if (inForeground) {
                ((BackgroundPlaybackController) target).resume();
            } else {
                ((BackgroundPlaybackController) target).pause();
            }
        }
    }

    public TargetedConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
