/*
 * Verifies that the playback start time fixed at construction lies within the time range carried
 * by a media header. When it does not, a "response" failure tagged with that start time is
 * reported.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

final class PlaybackStartTimeCompatibilityCheck {
    private long playbackStartTimeMs;

    public PlaybackStartTimeCompatibilityCheck() {}

    final boolean checkStartTime(MediaHeaderOuterClass$MediaHeader mediaHeader, FailureListener failureListener) {
        // A negative start time is clamped to zero for the comparison, while the failure detail
        // still shows the unclamped value.
        long startTimeMs = Math.max(0L, playbackStartTimeMs);
        TimeRangeOuterClass$TimeRange timeRange = mediaHeader.o;
        if (timeRange == null) {
            // A missing range falls back to the protobuf default instance, whose zero duration
            // makes the check pass.
            timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
        }
        long duration = timeRange.d;
        // A zero or negative duration means there is no range to test, so the start time is
        // accepted.
        if (duration > 0) {
            // Both bounds are inclusive. For example, with c=2000, d=1000 and divisor e=1000, the
            // range is 2000 to 3000 ms: a start of 2500 passes and 3500 fails.
            long start = timeRange.c;
            // Convert the range bounds to milliseconds before comparing.
            if (!((start * 1000.0d) / timeRange.e <= startTimeMs
                    && startTimeMs <= ((start + duration) * 1000.0d) / timeRange.e)) {
                failureListener.onFailure(FailureFactory.create("response", "startTime_" + playbackStartTimeMs));
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlaybackStartTimeCompatibilityCheck) {
            PlaybackStartTimeCompatibilityCheck other = (PlaybackStartTimeCompatibilityCheck) o;
            if (playbackStartTimeMs == other.playbackStartTimeMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PlaybackStartTimeCompatibilityCheck{playbackStartTimeMs=" + playbackStartTimeMs + "}";
    }

    public PlaybackStartTimeCompatibilityCheck(long playbackStartTimeMs) {
        this.playbackStartTimeMs = playbackStartTimeMs;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit value into 32 bits the way Long.hashCode does, then mixes in the shared
        // constant seed.
        return 0xf4243 ^ (int) (playbackStartTimeMs ^ playbackStartTimeMs >>> 32);
    }
}
