package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Tracks playback position in frames at 30 frames per second.
public final class FrameTimeTracker {

    /**
     * Cap applied to each recorded duration. A maxFrameDuration of 3 gives 3 * 1000000 / 30 =
     * 100000.
     */
    private final long frameDurationCap;

    // 1: frames stepped over on advance() count as skipped; 2: reported timestamps between frames count as skipped.
    private final int mode;

    private final List recentDurations = new ArrayList();

    private final HashSet skippedFrames = new HashSet();

    public long previousFrame;

    public final Object lock = new Object();

    public long currentFrame;

    public final TrackerConfig config;

    public long frameStep = 1;

    public long lastFrame;

    public FrameSkipListener skipListener;

    private long offsetMicros = 0;

    public FrameTimeTracker(TrackerConfig config, Duration duration, int mode) {
        this.config = config;
        this.mode = mode;
        this.frameDurationCap = FileCopier.floorDiv(config.maxFrameDuration * 1000000L, 30L);
        // The -1 keeps an exact length from adding a frame: 1 s gives 999999 * 30 / 1000000 = 29,
        // so frames 0 to 29.
        this.lastFrame = FileCopier.floorDiv((DurationUtils.toMicros(duration) - 1) * 30, 1000000L);
    }

    /**
     * Rounds up for positive divisors, e.g. ceilDiv(7, 3) = floorDiv(9, 3) = 3.
     */
    public static long ceilDiv(long j, long j2) {
        return FileCopier.floorDiv((j + j2) - 1, j2);
    }

    /**
     * Rounds to the nearest microsecond, so frame 1 gives 33333 and frame 2 gives 66667.
     */
    private static final long frameToMicros(long j) {
        double d = 1000000L * j;
        Double.isNaN(d);
        return Math.round(d / 30.0d);
    }

    public final Duration getCurrentTime() {
        synchronized (this.lock) {
            return DurationUtils.ofMicros(frameToMicros(this.currentFrame) + this.offsetMicros);
        }
    }

    public final Duration seekExact(Duration duration) {
        synchronized (this.lock) {
            // -1 stops onFrameTimestamp from recording skips until the next advance.
            this.previousFrame = -1L;
            long min = Math.min(FileCopier.floorDiv(DurationUtils.toMicros(duration) * 30, 1000000L), this.lastFrame);
            this.currentFrame = min;
            // The offset keeps the exact requested time. 50000 microseconds lands on frame 1 at
            // 33333 with offset 16667, and at the last frame the offset is 0.
            this.offsetMicros = min < this.lastFrame ? DurationUtils.toMicros(duration.minus(getCurrentTime())) : 0L;
            return getCurrentTime();
        }
    }

    public final Duration seekToFrame(Duration duration) {
        synchronized (this.lock) {
            this.previousFrame = -1L;
            this.currentFrame = Math.min(FileCopier.floorDiv(DurationUtils.toMicros(duration) * 30, 1000000L), this.lastFrame);
            return getCurrentTime();
        }
    }

    public final void onFrameTimestamp(long j) {
        synchronized (this.lock) {
            if (this.mode == 2) {
                long min = Math.min(FileCopier.floorDiv(j * 30, 1000000L), this.lastFrame);
                long j2 = this.previousFrame;
                // Only frames strictly between the previous and current frame count, and the set
                // drops duplicates.
                if (j2 != -1 && min > j2 && min < this.currentFrame) {
                    this.skippedFrames.add(Long.valueOf(min));
                }
            }
        }
    }

    public final void recordFrameDuration(long j) {
        synchronized (this.lock) {
            if (!this.config.enabled) {
                return;
            }
            this.recentDurations.add(Long.valueOf(Math.min(this.frameDurationCap, j)));
            // A sliding window averages the durations in frames, rounded up. Window 4 summing
            // 200000 gives ceil(6000000 / 4000000) = 2.
            if (this.recentDurations.size() == this.config.windowSize) {
                long c = ceilDiv(Collection$_EL.stream(this.recentDurations).mapToLong(ToLongMappers.UNBOX).sum() * 30, this.config.windowSize * 1000000L);
                // Changes smaller than minStepChange leave the step as it is.
                if (Math.abs(c - this.frameStep) >= this.config.minStepChange) {
                    this.frameStep = c;
                }
                this.recentDurations.remove(0);
            }
        }
    }

    public final void advance() {
        synchronized (this.lock) {
            FrameSkipListener frameSkipListener = this.skipListener;
            if (frameSkipListener != null) {
                // Skips from the previous step are reported here, one call per frame. Without a
                // listener they are discarded.
                Iterator it = this.skippedFrames.iterator();
                while (it.hasNext()) {
                    DurationUtils.ofMicros(frameToMicros(((Long) it.next()).longValue()));
                    frameSkipListener.onFrameSkipped();
                }
            }
            this.skippedFrames.clear();
            this.previousFrame = this.currentFrame;
            this.currentFrame += this.frameStep;
            this.offsetMicros = 0L;
            if (this.mode == 1) {
                // Stepped-over frames are recorded now and reported on the next advance, so step 3
                // from frame 10 records 11 and 12.
                for (int i = 1; i < this.frameStep; i++) {
                    this.skippedFrames.add(Long.valueOf(this.previousFrame + i));
                }
            }
        }
    }

    public final void setDuration(Duration duration) {
        synchronized (this.lock) {
            this.lastFrame = FileCopier.floorDiv((DurationUtils.toMicros(duration) - 1) * 30, 1000000L);
        }
    }

    public final boolean isFinished() {
        boolean z;
        synchronized (this.lock) {
            z = false;
            // Finished only once past the last frame, not on it.
            if (this.currentFrame > this.lastFrame) {
                z = true;
            }
        }
        return z;
    }
}
