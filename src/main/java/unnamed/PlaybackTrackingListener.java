/*
 * Tracks the video now playing and sends two kinds of records through entity stores. When a
 * different video is requested or starts playing, onVideoRequested builds a playback context and a
 * watch-time context from the injected providers. The first active state change afterwards sends
 * one playback record, if the tracker is enabled, and then drops that context. Every active state
 * change stores the position, which flushWatchTime sends as seconds before resetting it. saveState
 * and restoreState carry currentVideoId across recreation, so a restored listener in an old
 * session does not rebuild contexts for the same video.
 */
package unnamed;

import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PlaybackTrackingListener extends PlaybackListenerBase {
    private final TrackingDependencies trackingComponents;
    private final ChannelHolder offlineComponents;

    private String currentVideoId;
    private PlaybackRecordContext playbackContext;
    private ReelServiceHolder watchTimeContext;
    /**
     * -1 means no position is stored, and flushWatchTime sends nothing while it stays negative.
     */
    private long watchStartMillis = -1;

    public PlaybackTrackingListener(TrackingDependencies trackingComponents, ChannelHolder offlineComponents) {
        this.trackingComponents = trackingComponents;
        this.offlineComponents = offlineComponents;
    }

    @Override
    public final void flushWatchTime() {
        // With no watch-time context, nothing is sent and the stored position is kept.
        if (watchTimeContext != null) {
            if (watchStartMillis >= 0) {
                // The stored playback position is truncated to whole seconds: 90500 ms gives 90.
                long timeElapsed = TimeUnit.MILLISECONDS.toSeconds(watchStartMillis);
                if (!TextUtils.isEmpty((CharSequence) watchTimeContext.videoId)) {
                    ((EntityStore) watchTimeContext.store).forKey((String) watchTimeContext.videoId).subscribeOn((TaskScheduler) watchTimeContext.scheduler).observeOn((TaskScheduler) watchTimeContext.scheduler).asSingle().subscribe(new WatchTimeConsumer(watchTimeContext, timeElapsed, 0));
                }
            }
            // Reset even when nothing was sent, so a second flush sends nothing until another
            // active state stores a new position.
            watchStartMillis = -1;
        }
    }

    @Override
    public final void onPlaybackStateChanged(TimeSource2 playbackProgress) {
        // Sends only on an active state after onVideoRequested has built a context for the current
        // video.
        if (playbackContext != null && playbackProgress.isActive) {
            if (!TextUtils.isEmpty((CharSequence) playbackContext.secondary)) {
                if (((OfflineTracker) playbackContext.tertiary).isEnabled()) {
                    ((EntityStore) playbackContext.primary).forKey((String) playbackContext.secondary).subscribeOn((TaskScheduler) playbackContext.extra).observeOn((TaskScheduler) playbackContext.extra).asSingle().subscribe(new PlaybackConsumer(playbackContext, 15));
                }
            }
            // Cleared after the first active state, even when the id was empty or the tracker
            // disabled, so at most one record is sent per video.
            playbackContext = null;
        }
        if (playbackProgress.isActive) {
            // Overwritten on every active state, so a flush uses the latest position.
            watchStartMillis = playbackProgress.positionMillis;
        }
    }

    @Override
    public final void restoreState(Parcelable savedState, RestoreInfo restoredState) {
        BooleanLogic.checkArgument(savedState instanceof OfflinePlaybackTrackingPlaybackListener$State);
        // The saved id is restored only for an existing session; for a new session it stays unset.
        if (!restoredState.isNewSession) {
            OfflinePlaybackTrackingPlaybackListener$State offlineState = (OfflinePlaybackTrackingPlaybackListener$State) savedState;
            currentVideoId = offlineState.a;
        }
    }

    @Override
    public final void onVideoRequested(VideoStageEvent event) {
        VideoStage stage = event.stage;
        // Only requested and playing stages build contexts, and other stages are ignored.
        if (stage != VideoStage.VIDEO_REQUESTED && stage != VideoStage.VIDEO_PLAYING) {
            return;
        }

        PlayerResponseModel playerResponse = event.playerResponse;
        if (playerResponse == null) {
            return;
        }

        String videoId = playerResponse.N();
        // Tracking contexts are rebuilt only when a different video starts.
        if (currentVideoId == null || !currentVideoId.equals(videoId)) {
            // Updated before the requireNonNull checks, so a null provider result throws after the
            // new id is already recorded.
            currentVideoId = videoId;
            
            TrackingDependencies components = trackingComponents;
            PlaybackService player = (PlaybackService) ((ColorConfig) components.playerSource).get();
            PlaybackService nonNullPlayer = Objects.requireNonNull(player);

            OfflineTracker tracker = (OfflineTracker) ((ColorConfig) components.trackerSource).get();
            OfflineTracker nonNullTracker = Objects.requireNonNull(tracker);

            EntityStore service = (EntityStore) ((ColorConfig) components.storeSource).get();
            EntityStore nonNullService = Objects.requireNonNull(service);

            TaskScheduler scheduler = (TaskScheduler) ((ColorConfig) components.schedulerSource).get();
            TaskScheduler nonNullScheduler = Objects.requireNonNull(scheduler);

            String nonNullVideoId = Objects.requireNonNull(videoId);
            playbackContext = new PlaybackRecordContext(nonNullPlayer, nonNullTracker, nonNullService, nonNullScheduler, nonNullVideoId);

            String currentId = currentVideoId;
            
            WatchHistoryService player2 = (WatchHistoryService) ((ColorConfig) offlineComponents.historySource).get();
            WatchHistoryService nonNullPlayer2 = Objects.requireNonNull(player2);

            EntityStore service2 = (EntityStore) ((ColorConfig) offlineComponents.storeSource).get();
            EntityStore nonNullService2 = Objects.requireNonNull(service2);

            TaskScheduler scheduler2 = (TaskScheduler) ((ColorConfig) offlineComponents.schedulerSource).get();
            TaskScheduler nonNullScheduler2 = Objects.requireNonNull(scheduler2);

            String nonNullId = Objects.requireNonNull(currentId);
            // Both contexts are keyed by the same video id.
            watchTimeContext = new ReelServiceHolder(nonNullPlayer2, nonNullService2, nonNullScheduler2, nonNullId);
        }
    }

    @Override
    public final Parcelable saveState() {
        // Only the current video id is saved; the contexts and stored position are rebuilt or
        // lost.
        return new OfflinePlaybackTrackingPlaybackListener$State(currentVideoId);
    }
}
