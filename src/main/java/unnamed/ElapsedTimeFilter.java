/*
 * Predicate over TimeSource2 values that uses currentMs minus startMs as the elapsed time. It
 * passes when that time is at least minDuration, or below maxDuration, or the session's isAtEnd
 * check holds.
 */
package unnamed;

import j$.time.Duration;

public final class ElapsedTimeFilter implements aysv {
    public final PlaybackSession controller;
    public final Duration minDuration;
    public final Duration maxDuration;

    public ElapsedTimeFilter(PlaybackSession playbackSession, Duration duration, Duration duration2) {
        this.controller = playbackSession;
        this.minDuration = duration;
        this.maxDuration = duration2;
    }

    public final boolean wz(Object obj) {
        TimeSource2 timeSource2 = (TimeSource2) obj;
        return PlaybackSession.elapsedTime(timeSource2).compareTo(this.minDuration) >= 0 || PlaybackSession.elapsedTime(timeSource2).compareTo(this.maxDuration) < 0 || this.controller.isAtEnd(timeSource2);
    }
}
