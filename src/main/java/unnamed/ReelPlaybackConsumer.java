/*
 * Handles a playback snapshot in two stages. The first records render timing and the playing
 * format on the controller's analytics tracker, dismisses the overlay target and stores the
 * elapsed time; it is skipped when the request context's reel endpoint names a different non-empty
 * video id. The second always runs: it updates the like manager's prefetch controller when the
 * snapshot's reel id matches its session. It may also schedule the initial renderer when the
 * player reports a connected audio state. Both tracker updates hold the tracker's lock.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Locale;

public final class ReelPlaybackConsumer implements Consumer
{
    public final ReelHostState controller;

    public ReelPlaybackConsumer(ReelHostState controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object input) {
        PlaybackSnapshot snapshot = (PlaybackSnapshot) input;
        String reelIdFromResponse;
        PlayerResponseModel model = snapshot.getPlayerResponse();
        if (model != null) {
            reelIdFromResponse = model.getVideoId();
        } else {
            // A missing player response leaves the id empty, which skips the endpoint comparison
            // below.
            reelIdFromResponse = "";
        }
        ReelHostState hostState = controller;
        Controller controller = hostState.controller;
        RequestContext requestContext = controller.requestContext;
        boolean flag = false;
        // Skipped when the current reel endpoint points at a different video.
        block: {
            if (requestContext != null && !TextUtils.isEmpty(reelIdFromResponse)) {
                ProtoMessage message = controller.requestContext;
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                message.verifyExtension(descriptor);
                // Only a request context carrying the reel watch endpoint extension can skip the
                // block; a missing extension or an empty endpoint id lets it run.
                if (message.fields.contains(descriptor.descriptor)) {
                    ProtoMessage message2 = controller.requestContext;
                    ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    message2.verifyExtension(descriptor2);
                    Object value = message2.fields.get(descriptor2.descriptor);
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? descriptor2.defaultValue : descriptor2.fromValue(value));
                    if (!endpoint.videoId.isEmpty() && !endpoint.videoId.equals(reelIdFromResponse)) {
                        break block;
                    }
                }
            }
            ReelAnalyticsTracker tracker = hostState.controller.analyticsTracker;
            // record(1) happens before the lock is taken, on every pass through the block.
            tracker.metrics.record(1);
            long elapsed;
            synchronized (tracker.lock) {
                // started makes the mark and elapsed time happen once per session: later snapshots
                // find started true and get elapsed 0. Example: startTime 1000 and now 1450 give
                // 450 ms.
                if (tracker.session != null && !tracker.started && tracker.matches(reelIdFromResponse)) {
                    long now = tracker.clock.now();
                    tracker.session.mark("r_tr");
                    tracker.started = true;
                    elapsed = now - tracker.startTime;
                } else {
                    elapsed = 0L;
                }
            }
            Controller current = hostState.controller;
            FormatStreamModel format = current.player.currentFormat;
            if (format != null) {
                ReelAnalyticsTracker tracker2 = current.analyticsTracker;
                int formatId = format.getItag();
                synchronized (tracker2.lock) {
                    if (tracker2.session != null && tracker2.matches(reelIdFromResponse)) {
                        // Wraps the itag in a ReelFormatInfo, then in a ReelPlaybackInfo with bit
                        // 0x8000000 set, and submits it to the session while still holding the
                        // lock.
                        ProtoBuilder builder = ReelFormatInfo.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        ReelFormatInfo instance = (ReelFormatInfo) builder.instance;
                        instance.bitField0 |= 1;
                        instance.itag = formatId;
                        ReelFormatInfo formatInfo = (ReelFormatInfo) builder.build();
                        ProtoBuilder builder2 = ReelPlaybackInfo.DEFAULT_INSTANCE.createBuilder();
                        builder2.copyOnWrite();
                        ReelPlaybackInfo instance1 = (ReelPlaybackInfo) builder2.instance;
                        formatInfo.getClass();
                        instance1.formatInfo = formatInfo;
                        instance1.bitField |= 0x8000000;
                        ReelPlaybackInfo playbackInfo = (ReelPlaybackInfo) builder2.build();
                        tracker2.session.submit(playbackInfo);
                    }
                }
            }
            OverlayHost overlayHost = hostState.controller.overlayHost();
            if (overlayHost != null) {
                overlayHost.getTarget().ifPresent(ReelConsumers.DISMISS);
            }
            // The elapsed time is stored even when it is 0; the debug line is only written while
            // the timer runs.
            hostState.controller.timer.setElapsedMs(elapsed);
            if (hostState.controller.timer.isRunning()) {
                Logger.debug(String.format(Locale.US, "Reels[%s] Playback Time: %d ms", reelIdFromResponse, Long.valueOf(elapsed)));
            }
        }
        ReelLikeManager likeManager = hostState.controller.likeManager;
        String snapshotId = snapshot.getReelId();
        ReelPrefetchController prefetch = likeManager.prefetch;
        // Nothing below runs without a prefetch controller, including the player status check.
        if (prefetch != null) {
            // A matching session cancels the pending prefetch task. When the prefetch config
            // status is ready, the caller that flips inFlight from false cancels nextTask, and
            // primary mode 3 calls prefetchAround with secondaryActive true only for secondary
            // mode 4.
            if (prefetch.playerSessionId.equals(snapshotId)) {
                CancellableTask task = prefetch.prefetchTask;
                if (task != null) {
                    task.cancel(true);
                }
                if (ReelLikeManager.isReady((PlaybackStatus) prefetch.prefetchConfig.get())) {
                    if (prefetch.inFlight.compareAndSet(false, true)) {
                        CancellableTask nextTask = prefetch.nextTask;
                        if (nextTask != null) {
                            nextTask.cancel(true);
                        }
                    }
                    if (prefetch.primaryMode == 3) {
                        boolean secondaryActive = prefetch.secondaryMode == 4 ? true : flag;
                        prefetch.prefetchAround(Optional.empty(), secondaryActive);
                    }
                }
            }
            PlaybackStatus playerStatus = (PlaybackStatus) likeManager.playerStatus.get();
            if (playerStatus != null && playerStatus.connected) {
                // Only an audio status of 3 schedules the initial renderer with argument 5; status
                // 0 and any other value do nothing.
                int audioStatus = BooleanLogic.getStatus(playerStatus.audioState);
                if (audioStatus != 0 && audioStatus == 3) {
                    ReelPrefetchController prefetch1 = likeManager.prefetch;

                    prefetch1.getClass();

                    likeManager.scheduler.schedule(prefetch1.initialRenderer, 5);
                }
            }
        }

    }
}
