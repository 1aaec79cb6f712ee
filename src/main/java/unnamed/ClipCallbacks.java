/*
 * Receives callbacks for a video clip and feeds live stream metadata into the session and
 * controller it was built with. onLiveMetadata converts the reported time range to microseconds
 * and builds a LiveMetadata record. It then either hands the record straight to the clip's
 * listener or queues it until the clip has started, and it also updates the time anchor and the
 * session timeline. close marks the session's clip state closed and drops the clip reference under
 * the PlayerController class lock.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipCallbacks;

import java.io.Closeable;

public final class ClipCallbacks extends VideoClipCallbacks implements Closeable {
    public final StreamListener controller;
    public VideoClip videoClip;
    public final StreamSession session;

    public ClipCallbacks(StreamSession session, StreamListener controller) {
        this.session = session;
        this.controller = controller;
    }

    @Override
    public final void close() {
        // The clip is marked closed first, and only the clearing of videoClip happens under the
        // lock.
        session.playback.clipState = ClipState.CLOSED;
        synchronized (PlayerController.class) {
            videoClip = null;
        }
    }

    @Override
    public final void onLiveMetadata(TimeRangeOuterClass$TimeRange timeRange, Double timestampOffset, boolean isFreezeFrame, Long targetTimestampMs, Long playerCurrentTimeMs, Long liveHeadTimeMs) {
        try {
            // Start and end are both converted from ticks with the same timescale, where end is
            // start plus duration.
            long startUs = PlayerController.ticksToUs(timeRange.startTicks, timeRange.timescale);
            long endUs = PlayerController.ticksToUs(timeRange.startTicks + timeRange.durationTicks, timeRange.timescale);
            // Stays at the "unset" marker when no offset is given
            long offsetUs = -9223372036854775807L;
            if (timestampOffset != null) {
                // Scales the offset in seconds to microseconds, truncated toward zero. For
                // example, 1.5 becomes 1500000.
                offsetUs = (long)(timestampOffset.doubleValue() * 1000000.0);
            }
            boolean dvrEnabled = session.liveConfig.isDvrEnabled();
            LiveClipData clipData = controller.clipData;
            LiveMetadata metadata = LiveMetadata.create(dvrEnabled, clipData.clipId, startUs, endUs, offsetUs, isFreezeFrame);
            // Before the clip has started, metadata is queued as an event instead of being
            // delivered. Once the clip has started, metadata goes to the listener directly and is
            // dropped if no listener is set.
            if (clipData.started) {
                LiveMetadataListener listener = clipData.metadataListener;
                if (listener != null) {
                    listener.onMetadata(metadata);
                }
            } else {
                LiveMetadataEvent clockTime = new LiveMetadataEvent(session.flags, metadata);
                controller.clipData.enqueue(clockTime);
            }
            // The time anchor is replaced only when both the target timestamp and the player's
            // current time are reported.
            if (targetTimestampMs != null && playerCurrentTimeMs != null) {
                controller.clipData.timeAnchor = new LiveTimeAnchor(startUs, endUs, targetTimestampMs, playerCurrentTimeMs, session.flags);
            }
            LiveTimeline timeline = session.timeline;
            // A freeze frame sets a frozen end offset by the timeline's base time. Otherwise the
            // plain end is set, and the player's time, when present, is forwarded to the
            // controller.
            if (isFreezeFrame) {
                timeline.setFrozenEnd(endUs + timeline.getBaseTimeUs());
            } else {
                timeline.setEnd(endUs);
                if (playerCurrentTimeMs != null) {
                    controller.onPlayerTime(playerCurrentTimeMs);
                }
            }
        } catch (Throwable t) {
            StreamUtils.logError(session.errorLogger, t);
            // Errors are always logged. They propagate only when the session flags do not ask to
            // suppress them.
            if (!session.flags.suppressLiveMetadataErrors()) {
                throw t;
            }
        }
    }
}
