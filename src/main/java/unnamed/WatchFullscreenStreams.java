/*
 * Holds two optional-controller subjects, each turned into a deduplicated offset stream, plus a
 * combinedStream switched from WatchStreams.source. Setting a subject to a controller follows that
 * controller's offsets, while setting it to empty yields a single empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class WatchFullscreenStreams {
    /**
     * Shared fallback emitting one empty Optional, used when no controller is present.
     */
    public static final EventStream emptyStream = EventStream.just(Optional.empty());

    public final StateSubject offsetSubject;
    public final EventStream offsetStream;
    public final StateSubject fullscreenSubject;
    public final EventStream fullscreenStream;
    public final EventStream combinedStream;

    public WatchFullscreenStreams(WatchStreams watchStreams) {
        this.offsetSubject = StateSubject.createDefault(Optional.empty());
        this.offsetStream = distinctStream(this.offsetSubject);
        this.fullscreenSubject = StateSubject.createDefault(Optional.empty());
        this.fullscreenStream = distinctStream(this.fullscreenSubject);

        Object source = watchStreams.source;
        ValueBridge valueBridge = new ValueBridge(this, 15);
        this.combinedStream = ((EventStream) source).switchMap(valueBridge).replayLast().refCount();
    }

    private static EventStream distinctStream(EventStream stream) {
        return stream.switchMap(WatchColorMapping.mapper3).distinctUntilChanged().replayLast().refCount();
    }
}
