/*
 * Runs one of two deferred actions, chosen by the kind passed to its constructor. The untyped
 * fields are reused differently by each constructor. A nonzero kind forwards a stored request to a
 * RequestSender, but only while its connectivity reports connected. Kind zero first shows a lazily
 * held overlay or replays stage and network events to a handler. It then stops and resets a
 * player, releases any renderer, and republishes playback state and mode. Each constructor fills
 * the fields in the layout that its branch casts back, so the constructor and the kind must match.
 */
package unnamed;

import java.util.List;

public final class DeferredTask implements Runnable {
    /**
     * Zero selects the player branch in run and any other value selects the request branch.
     */
    private final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Object holder;
    public final Object handler;
    public final Object callback;
    public final Object payload;

    public final void run() {
        if (this.kind != 0) {
            RequestSender requestSender = (RequestSender) this.target;
            // When not connected, run returns without sending anything.
            if (requestSender.connectivity.isConnected()) {
                Object payload = this.payload;
                Object callback = this.callback;
                Object handler = this.handler;
                Object holder = this.holder;
                Object extra = this.extra;
                requestSender.send((String) this.source, (List) extra, (RequestContext) holder, Long.MAX_VALUE, false, (ClientInfo) handler, (ResponseListener) callback, -1, (byte[]) payload);
                return;
            }
            return;
        }
        LazyHolder lazyHolder = (LazyHolder) this.source;
        // A ready overlay is shown; otherwise the channel holder's stage and network events go to
        // its handler, each with a null second argument.
        if (lazyHolder.value != null) {
            ((ShowableOverlay) lazyHolder.value).show();
        } else {
            ChannelHolder channelHolder = (ChannelHolder) this.payload;
            ((StageEventHandler) channelHolder.second).onStageEvent((VideoStageEvent) channelHolder.first, null);
            ((StageEventHandler) channelHolder.second).onNetworkEvent((NetworkEvent) channelHolder.third, null);
        }
        Object holder = this.holder;
        PlayerController playerController = (PlayerController) this.handler;
        ((PlayerStateController) this.target).stop();
        ((PlayerStateController) this.target).reset();
        Object value = ((LazyHolder) holder).value;
        // Renderer release, stats reset and status refresh happen only if the second lazy holder
        // has produced a value.
        if (value != null) {
            ((ReleasableRenderer) value).release();
            ((StatsTracker) this.callback).reset();
            playerController.statusView.refresh();
        }
        // State and mode events are published on every run of this branch, even when nothing was
        // released.
        PlaybackReporter reporter = (PlaybackReporter) this.extra;
        reporter.publisher.publishState(new PlaybackStateEvent(reporter.stateData));
        reporter.publisher.publishMode(new PlaybackModeEvent(reporter.modeData));
    }

    public DeferredTask(PlayerController playerController, LazyHolder lazyHolder, ChannelHolder channelHolder, PlayerStateController stateController, LazyHolder lazyHolder2, StatsTracker statsTracker, PlaybackReporter reporter, int i) {
        this.kind = i;
        this.handler = playerController;
        this.source = lazyHolder;
        this.payload = channelHolder;
        this.target = stateController;
        this.holder = lazyHolder2;
        this.callback = statsTracker;
        this.extra = reporter;
    }

    public DeferredTask(RequestSender requestSender, String str, List list, RequestContext requestContext, ClientInfo clientInfo, ResponseListener responseListener, byte[] bArr, int i) {
        this.kind = i;
        this.target = requestSender;
        this.source = str;
        this.extra = list;
        this.holder = requestContext;
        this.handler = clientInfo;
        this.callback = responseListener;
        this.payload = bArr;
    }
}
