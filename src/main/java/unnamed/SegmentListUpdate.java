/*
 * Applies a new segment list to the creation screen. It turns the segments into per-segment
 * durations and syncs the recording session's timeline, segment count and playback position. It
 * then refreshes the indicator, recorded duration, duration totals, playback clock and player
 * duration. When the timeline runs past the limit, a timer action is posted to the player. Finally
 * it toggles the controls and the creation button by whether any segments exist, and runs segment
 * sync. Nothing runs once the camera controller is released.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Collection$_EL;

import java.util.List;

public final class SegmentListUpdate implements Runnable {
    public final CreationEventForwarder forwarder;
    public final ajwz segments;

    @Override
    public final void run() {
        CreationEventForwarder forwarder = this.forwarder;
        if (forwarder.controller.cameraController.isReleased()) {
            return;
        }
        List segmentList = this.segments;
        // One duration in milliseconds per segment, in list order, so the array length is the
        // segment count.
        int[] durations = Collection$_EL.stream(segmentList).mapToInt(SegmentDurationMapper.DURATION_MS).toArray();
        ShortsCreationController controller = forwarder.controller;
        RecordingSession session = controller.recordingSession;
        // The labeled block lets the restore step be skipped while the rest of the update still
        // runs.
        restore: {
            if (session != null) {
                SegmentTimeline timeline = controller.timeline;
                if (timeline != null) {
                    session.setTimeline(timeline);
                }
                RecordingSession currentSession = forwarder.controller.recordingSession;
                int count = durations.length;
                currentSession.segmentCount = count;
                // A pending restore with playback inactive is consumed here. Unless forceRestore
                // is set, the seek below is then skipped.
                if (!currentSession.playbackActive && currentSession.restorePending) {
                    currentSession.restorePending = false;
                    if (!currentSession.forceRestore) {
                        break restore;
                    }
                }
                if (currentSession.player != null) {
                    int size = currentSession.segments.size();
                    long position = 0L;
                    // The player position is kept only when the session holds at least as many
                    // segments as the new list, the list is non-empty, and the player shows the
                    // session's source URI. Otherwise the seek goes to 0. For example, 3 held
                    // segments, 2 new durations and a matching URI keep the position, while an
                    // empty list seeks to 0.
                    if (size >= count && count > 0) {
                        VisualRemixPlayerState state = currentSession.getPlayerState();
                        Uri uri = state.uri();
                        if (uri != null && uri.equals(currentSession.sourceUri)) {
                            position = state.positionMs();
                        }
                    }
                    currentSession.seekTo(position);
                }
                currentSession.restorePending = false;
            }
        }
        forwarder.controller.segmentIndicator.refresh();
        RecordingSession updatedSession = forwarder.controller.recordingSession;
        // Falls back to 0 ms when there is no recording session.
        int sessionDurationMs = updatedSession == null ? 0 : (int) updatedSession.getDurationMs();
        forwarder.controller.cameraOptionsHolder.setRecordedDurationMs(sessionDurationMs);
        int segmentCount = segmentList.size();
        int cameraDurationMs = 0;
        for (int i = 0; i < segmentCount; i++) {
            RecordedSegment segment = (RecordedSegment) segmentList.get(i);
            if (segment != null) {
                // Spliced segments do not count toward the camera-recorded duration
                if ((segment.presenceBits & 0x200) != 0) {
                    SegmentSource source = segment.source;
                    if (source == null) {
                        source = SegmentSource.DEFAULT_INSTANCE;
                    }
                    VisualSourceType sourceType = VisualSourceType.forNumber(source.sourceType);
                    if (sourceType == null) {
                        sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }
                    if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE) {
                        continue;
                    }
                }
                SegmentDuration duration = segment.duration;
                if (duration == null) {
                    duration = SegmentDuration.DEFAULT_INSTANCE;
                }
                cameraDurationMs += duration.durationMs;
            }
        }
        int totalDurationMs = TimeUtil.sum(durations);
        TimeUtil durationInfo = forwarder.controller.durationInfo;
        durationInfo.totalDurationMs = totalDurationMs;
        durationInfo.cameraDurationMs = cameraDurationMs;
        long totalMs = TimeUtil.sum(durations);
        PlaybackCoordinator coordinator = forwarder.controller.playbackCoordinator;
        PlaybackClock playbackClock = coordinator.clock;
        playbackClock.durationMs = totalMs;
        // The clock restarts only when it is both started and enabled; otherwise the new duration
        // is just stored.
        if (playbackClock.started && playbackClock.enabled) {
            playbackClock.restart();
        }
        ShortsPlaybackController playbackController = coordinator.playbackController;
        RecorderHandle recorder = coordinator.recorder;
        TimeSource timeSource = coordinator.timeSource;
        playbackController.onDurationChanged(recorder.getPosition(), (int) TimeUtil.getTotalDurationMs(timeSource.getTimeline()));
        ShortsCreationController limitController = forwarder.controller;
        int limitMs = TimeUtil.getMaxDurationMs(limitController.timeline);
        // A negative limit from the timeline is replaced by the default limit, unless the flags
        // allow unlimited duration, in which case it stays negative.
        if (limitMs < 0 && !limitController.flags.allowsUnlimitedDuration()) {
            limitMs = limitController.defaultDurationLimitMs;
        }
        int recordedMs = (int) TimeUtil.getTotalDurationMs(limitController.timeline);
        // Allow a small tolerance over the limit
        limitMs += 500;
        // Example: a 60000 limit becomes 60500, so 60400 recorded passes and 60600 triggers the
        // timer action. A limit of -1 becomes 499, which is below 500, so no check is made.
        if (limitMs >= 500 && recordedMs > limitMs) {
            ShortsPlaybackController shortsPlayback = forwarder.controller.shortsPlaybackController;
            shortsPlayback.player.ifPresent(new TimerConsumer(shortsPlayback, 17));
        }
        forwarder.controller.refreshControls();
        ShortsRecordingHost recordingHost = forwarder.controller.recordingHost;
        boolean hasSegments = true;
        recordingHost.setEnabled(true);
        // hasSegments stays true only for a non-empty durations array, and it drives both the
        // controls view state and the creation button.
        if (durations == null || durations.length <= 0) {
            hasSegments = false;
        }
        forwarder.controller.getControlsView().ifPresent(new ViewStateConsumer(hasSegments, 3));
        ShortsCreationController buttonController = forwarder.controller;
        // With segments, the creation button is hidden. With none, it is shown only if the slot
        // has both a view and data.
        if (buttonController.usesCreationButton()) {
            if (hasSegments) {
                Object buttonView = buttonController.creationButtonSlot.view;
                if (buttonView != null) {
                    ((CreationButtonView) buttonView).setVisibility(View.GONE);
                }
            } else {
                ViewSlot slot = buttonController.creationButtonSlot;
                Object buttonView = slot.view;
                if (buttonView != null && slot.data != null) {
                    ((CreationButtonView) buttonView).setVisibility(View.VISIBLE);
                }
            }
        }
        // Sync runs if either sync flag is on and a sync controller exists.
        if (forwarder.controller.flags.isSegmentSyncEnabled() || forwarder.controller.flags.isRemixSegmentSyncEnabled()) {
            SegmentSyncController syncController = forwarder.controller.segmentSyncController;
            if (syncController != null) {
                syncController.sync();
            }
        }
    }

    public SegmentListUpdate(CreationEventForwarder forwarder, ajwz segments) {
        this.forwarder = forwarder;
        this.segments = segments;
    }
}
