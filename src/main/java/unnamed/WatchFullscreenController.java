/*
 * Tracks the vertical offset of the RecyclerView child treated as fullscreen.
 * FullscreenViewListener sets or clears fullscreenView. FullscreenScrollListener either recomputes
 * the offset from that view or pushes raw scroll deltas into scrollSubject, and both feed the
 * offsets stream.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class WatchFullscreenController {
    public ScrollRegistration scrollCallback;
    public View fullscreenView;
    public final RecyclerHost host;
    public final EventSubject scrollSubject;
    public final StateSubject offsetSubject;
    public final EventStream offsets;
    public final ScrollDelegate callbacks;
    public final BaseWatchFragment scrollListener;
    public final ChildAttachListener attachListener;

    public WatchFullscreenController(RecyclerHost recyclerHost) {
        this.host = recyclerHost;
        this.scrollSubject = EventSubject.create();
        this.offsetSubject = StateSubject.createDefault(Optional.empty());
        // offsetSubject starts with an empty Optional, before any child is tracked; offsets
        // switches on it with scrollSubject via ValueBridge and drops repeated values.
        this.offsets = offsetSubject.switchMap(new ValueBridge(scrollSubject, 14)).map(WatchColorMapping.mapper2).distinctUntilChanged().replayLast().refCount();
        this.callbacks = new ScrollDelegate(this, null);
        this.scrollListener = new FullscreenScrollListener(this);
        this.attachListener = new FullscreenViewListener(this);
    }

    public final void updateOffset(View view) {
        // getTop is negative once the view scrolls above the list's top, so a top of -120 emits
        // Optional.of(120).
        Optional of = Optional.of(-view.getTop());
        this.offsetSubject.emit(of);
    }

    public final void setFullscreenView(View view) {
        this.fullscreenView = view;
        updateOffset(view);
    }
}
