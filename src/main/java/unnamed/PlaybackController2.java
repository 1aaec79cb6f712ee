/*
 * Drives a lazily built preview player and, when the player reports ENDED while a pending future
 * is still running, stops playback, freezes the timeline at the current clock position and tears
 * down host playback state. getPlayer creates the AudioRenderer and PreviewPlayer once and links
 * them both ways; stop and release are also called from SeekListener. release clears the timeline,
 * unregisters this listener from host events and resets host playback, so timeline updates must
 * happen before it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class PlaybackController2 implements PlayerListener {
    public final TaskScheduler scheduler;
    public final ClientContext tickLock;
    private final Executor executor;
    public final PlayerHost host;
    public final ClientContext renderCallbacks;
    public final boolean enabled;
    public TimelinePlayback timeline;
    public final akri dispatcher;
    public PreviewPlayer player;
    public cci session;
    public ListenableFuture pendingFuture;
    public PlayerListener listener;

    public PlaybackController2(akrj dispatcher, ExecutorService service, PlayerHost host, TaskScheduler scheduler, ConfigProvider config) {
        this.tickLock = new ClientContext((byte[]) null, (char[]) null);
        this.renderCallbacks = new ClientContext((char[]) null, (byte[]) null);
        this.dispatcher = dispatcher;
        this.executor = akyw.aj(service);
        this.host = host;
        this.scheduler = scheduler;
        // Read once here; the stored flag does not follow later config changes.
        this.enabled = config.isPlaybackFeatureEnabled();
    }

    public final PreviewPlayer getPlayer() {
        // Built on first use; the renderer is constructed before the player and then given a
        // back-reference to it.
        if (player == null) {
            ClientContext callbacks = renderCallbacks;
            Executor exec = this.executor;
            ToolbeltService beltService = new ToolbeltService(LogCategory.media);
            AudioRenderer renderer = new AudioRenderer(1, ChannelMode.MONO, callbacks, null, beltService, null, false, 0);
            player = new PreviewPlayer(renderer, exec);
            renderer.player = player;
        }
        return player;
    }

    @Override
    public final void onStateChange(PlayerState state) {
        // Acts only when the end arrives while pendingFuture is still running; an ENDED state with
        // no future or a finished one is ignored.
        if (state.equals(PlayerState.ENDED) && isPending()) {
            stop();
            TimelinePlayback tl = timeline;
            if (tl != null) {
                tl.setPlaying(false);
                PlaybackTicker clock = tl.ticker;
                clock.getClass();
                clock.cancel();
                TimelineClip track = tl.clip;
                if (track != null) {
                    // Elapsed time is measured from the clip range start, or the default range
                    // when none is set; e.g. a clock of 5000 ms and a start of 2000 ms give 3000.
                    long d = tl.source.getClock().currentTimeMs();
                    ClipRange seg = track.range;
                    if (seg == null) {
                        seg = ClipRange.defaultInstance;
                    }
                    tl.updateElapsed(d - seg.startMs);
                }
            }
            release();
        }
    }

    @Override
    public final void onLoad(LoadedMedia media) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Exception err) {
    }

    @Override
    public final void onFrame(bry frame) {
    }

    public final void stop() {
        cci s = this.session;
        if (s != null) {
            // An IllegalStateException from the session is swallowed so the player source below is
            // still cleared.
            try {
                s.d();
            } catch (IllegalStateException e) {
                e.toString();
            }
        }
        // getPlayer builds the player if needed, so after stop a player exists with a null source.
        getPlayer().setSource(null);
    }

    public final void release() {
        timeline = null;
        host.events().removeListener(this);
        host.playback().reset();
        host.playback().setState(2);
        host.playback().refresh();
    }

    /**
     * False when no future was set, and false once it has completed or been cancelled.
     */
    public final boolean isPending() {
        return pendingFuture != null && !pendingFuture.isDone();
    }
}
