/*
 * Decorates another CoWatchingNotifier. Each notify method logs an info line with its arguments,
 * with positions written as whole milliseconds, then forwards the same call to the delegate. A
 * LiveSharingException from the delegate is caught and logged as an error rather than propagated,
 * so callers never see it from these methods.
 */
package unnamed;

import j$.time.Duration;

public final class LoggingCoWatchingSession implements CoWatchingNotifier {
    /**
     * Receives every call after it is logged; set once by the constructor.
     */
    private final CoWatchingNotifier delegate;

    @Override
    public final void notifyBuffering(Duration duration) {
        try {
            // toMillis truncates, so a position of 1999.9 ms logs as 1999. The log line is written
            // before forwarding, so it appears even if the delegate then fails.
            Logger.info("CoWatchingSessionWrap", String.format("NotifyBuffering position: %s", new Object[]{Long.valueOf(duration.toMillis())}));
            this.delegate.notifyBuffering(duration);
        } catch (LiveSharingException e) {
            // Swallowing the exception means a failed notification is only visible in the log;
            // execution continues normally for the caller.
            Logger.error("CoWatchingSessionWrap", "Failed to call notifyBuffering.", e);
        }
    }

    @Override
    public final void notifyEnded(Duration duration) {
        try {
            Logger.info("CoWatchingSessionWrap", String.format("NotifyEnded position: %s", new Object[]{Long.valueOf(duration.toMillis())}));
            this.delegate.notifyEnded(duration);
        } catch (LiveSharingException e) {
            Logger.error("CoWatchingSessionWrap", "Failed to call notifyEnded.", e);
        }
    }

    @Override
    public final void notifyPlayoutRate(double rate, Duration duration) {
        try {
            Logger.info("CoWatchingSessionWrap", String.format("NotifyPlayoutRate rate: %s, position: %s", new Object[]{Double.valueOf(rate), Long.valueOf(duration.toMillis())}));
            this.delegate.notifyPlayoutRate(rate, duration);
        } catch (LiveSharingException e) {
            Logger.error("CoWatchingSessionWrap", "Failed to call notifyPlayoutRate.", e);
        }
    }

    @Override
    public final void notifyReady(Duration duration) {
        try {
            Logger.info("CoWatchingSessionWrap", String.format("NotifyReady position: %s", new Object[]{Long.valueOf(duration.toMillis())}));
            this.delegate.notifyReady(duration);
        } catch (LiveSharingException e) {
            Logger.error("CoWatchingSessionWrap", "Failed to call notifyReady.", e);
        }
    }

    @Override
    public final void notifySeekToTimestamp(Duration duration) {
        try {
            Logger.info("CoWatchingSessionWrap", String.format("NotifySeekToTimestamp position: %s", new Object[]{Long.valueOf(duration.toMillis())}));
            this.delegate.notifySeekToTimestamp(duration);
        } catch (LiveSharingException e) {
            Logger.error("CoWatchingSessionWrap", "Failed to call notifySeekToTimestamp.", e);
        }
    }

    @Override
    public final void notifySwitchedToMedia(String mediaKey, String mediaId, Duration duration) {
        try {
            // Only mediaId and the position are logged; mediaKey is passed to the delegate but not
            // written to the log.
            Logger.info("CoWatchingSessionWrap", String.format("NotifySwitchedToMedia id: %s, position: %s", new Object[]{mediaId, Long.valueOf(duration.toMillis())}));
            this.delegate.notifySwitchedToMedia(mediaKey, mediaId, duration);
        } catch (LiveSharingException e) {
            Logger.error("CoWatchingSessionWrap", "Failed to call notifySwitchedToMedia.", e);
        }
    }

    @Override
    public final void notifyPauseState(Duration duration) {
        try {
            // The log always reports paused as true; the method itself takes only a position.
            Logger.info("CoWatchingSessionWrap", String.format("NotifyPauseState paused: %s, position: %s", new Object[]{true, Long.valueOf(duration.toMillis())}));
            this.delegate.notifyPauseState(duration);
        } catch (LiveSharingException e) {
            Logger.error("CoWatchingSessionWrap", "Failed to call notifyPauseState.", e);
        }
    }

    public LoggingCoWatchingSession(CoWatchingNotifier delegate) {
        this.delegate = delegate;
    }
}
