/*
 * Handles a seek notification by stopping the owning controller, freezing its timeline at the
 * given position with elapsed time recomputed, and then releasing host playback.
 */
package unnamed;

public final class SeekListener implements cch {
    final PlaybackController2 owner;

    public SeekListener(PlaybackController2 self) {
        this.owner = self;
    }

    @Override
    public final void x(int position, Object value) {
        PlaybackController2 pc = this.owner;
        // Skips the event when a player exists but is inactive; with no player built yet, the seek
        // goes ahead.
        if (pc.player != null && !pc.player.active) {
            return;
        }
        pc.stop();
        TimelinePlayback timeline = this.owner.timeline;
        if (timeline != null && value != null) {
            // value must be an Integer; any other type throws ClassCastException.
            long target = Long.valueOf(((Integer) value).intValue());
            timeline.setPlaying(false);
            PlaybackTicker clock = timeline.ticker;
            clock.getClass();
            clock.cancel();
            timeline.seekTo((int) target);
            TimelineClip current = timeline.clip;
            if (current != null) {
                ClipRange displaySegment = current.range;
                if (displaySegment == null) {
                    displaySegment = ClipRange.defaultInstance;
                }
                long rate = target - displaySegment.startMs;
                // Elapsed is one less than the offset from the clip start, e.g. a target of 5000
                // and a start of 2000 give 2999.
                timeline.updateElapsed(rate + (-1L));
            }
        }
        // Runs even when there is no timeline or value, so host playback is always reset after a
        // handled seek.
        this.owner.release();
    }
}
