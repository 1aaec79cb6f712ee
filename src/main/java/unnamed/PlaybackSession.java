/*
 * Tracks a playback session, built by one of two constructors whose differently typed
 * collaborators share the same Object fields. start initializes the provided playback service and
 * marks the session started. It then builds a chain from the player's stage, time, control and
 * playback event streams, with the playback events filtered by a SessionPredicate, and stores it
 * in disposables along with a SessionCallback and an error logger. elapsedTime and isAtEnd provide
 * the time checks that filters such as ElapsedTimeFilter use.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackSession {
    public final azuu playerProvider;
    public final Object events;
    public final Object triggers;
    public final Object experiments;
    public final Object disposables;
    public boolean started;

    public PlaybackSession(azuu playerProvider, ayqn events, ayri scheduler, PlayerSession playerSession, ayqn sessionEvents) {
        this.playerProvider = playerProvider;
        this.events = events;
        this.triggers = scheduler;
        this.experiments = playerSession;
        this.disposables = new ayrv();
        // The session events callback is attached only when this feature flag is on; the flag
        // defaults to off.
        if (((FeatureFlags) playerSession.flags).getBoolean(45363623L, false)) {
            sessionEvents.aq(new SessionCallback(this, 17));
        }
    }

    public static Duration elapsedTime(TimeSource2 timeSource2) {
        // A currentMs of 5000 and a startMs of 2000 give a 3 second duration.
        return Duration.ofMillis(timeSource2.currentMs - timeSource2.startMs);
    }

    public final synchronized void start(EventSource eventSource) {
        ((PlaybackService) this.playerProvider.a()).initialize();
        this.started = true;
        ((ayrv) this.disposables).c();
        ((ayrv) this.disposables).d(ayqn.N(eventSource.player.stageEvents().J(SessionMappers.STAGE), eventSource.player.timeEvents().J(SessionMappers.TIME), eventSource.player.controls().changes().J(SessionMappers.STATE), eventSource.player.playbackEvents().O((ayri) this.triggers).A(new SessionPredicate(this, 7))).p().ar(new SessionCallback(this, 18), ErrorLoggers.LOG_ERROR));
    }

    public final boolean isAtEnd(TimeSource2 timeSource2) {
        // This counts as the end only on exact equality of currentMs and endMs, and only with the
        // flag on.
        return ((FeatureFlags) ((PlayerSession) this.experiments).flags).getBoolean(45417938L, false) && timeSource2.currentMs == timeSource2.endMs;
    }

    public PlaybackSession(azuu playerProvider, azuu disposables, azuu triggers, azuu events, ajrp experiments) {
        this.playerProvider = playerProvider;
        this.disposables = disposables;
        this.triggers = triggers;
        this.experiments = experiments;
        this.events = events;
        this.started = false;
    }
}
