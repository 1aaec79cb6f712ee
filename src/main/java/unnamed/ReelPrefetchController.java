/*
 * Drives prefetching of neighbouring reels for one player session. A player response arriving in
 * onPlayerResponse is forwarded to the reel session and may log an end screen event. Unless
 * prefetching is disabled, it then schedules forward steps via prefetchForward or a window plus
 * backward steps via prefetchAround and prefetchRange, or waits on one of three futures created at
 * construction. Scheduled callbacks call back into requestPrefetch and startPrefetch, whose
 * completion callbacks may schedule a shorter range again. The volatile released flag is checked
 * before most scheduled work.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReelPrefetchController implements PlayerEventListener {
    public final String playerSessionId;
    public final long baseTimeMs;
    public final ReelSession reelWatcher;
    @Deprecated
    public final ConfigProvider prefetchConfig;
    private final PrefetchScheduler prefetchScheduler;
    public final PrefetchDispatcher prefetchRequester;
    private final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public final PlaybackService playbackController;
    private final ToolbeltService sessionAnalytics;
    private final AccountProvider sessionTracker;
    /**
     * Maps a request index to its latest PrefetchTask; requestPrefetch overwrites the entry for a
     * repeated index.
     */
    public final Map pendingRequests;
    private final ReelPlaybackManager descriptorFactory;
    public final ReelExperiments playerState;
    public final PlaybackEndpoints endpointResolver;
    private final ListenableFuture videoReadyFuture;
    private final ListenableFuture playbackReadyFuture;
    public final ListenableFuture prefetchFuture;
    public final CommandProto initialRenderer;
    private final RouterProvider executorProvider;
    /**
     * Modes parsed from the config, 1 when the config is missing or a code parses to 0.
     * primaryMode 5 triggers prefetchAround, secondaryMode chooses between forward and deferred
     * prefetch, and tertiaryMode drives NextPrefetchCallback's render path.
     */
    public final int primaryMode;
    public final int secondaryMode;
    public final int tertiaryMode;
    public final AtomicBoolean inFlight;
    public final int startIndex;
    public final SequenceParams sequenceParams;
    /**
     * Read by the prefetch callbacks, which may run on other executors.
     */
    public volatile boolean released;
    public CancellableTask prefetchTask = null;
    public CancellableTask currentTask = null;
    public CancellableTask nextTask = null;

    public ReelPrefetchController(String playerSessionId, long baseTimeMs, ReelSession reelWatcher, ConfigProvider prefetchConfig, PrefetchScheduler prefetchScheduler, PrefetchDispatcher prefetchRequester, Executor backgroundExecutor, Executor mainExecutor, PlaybackService playbackController, ToolbeltService sessionAnalytics, AccountProvider sessionTracker, Map pendingRequests, ReelPlaybackManager descriptorFactory, PlaybackEndpoints endpointResolver, ReelExperiments playerState, CommandProto initialRenderer, RouterProvider executorProvider, int startIndex, SequenceParams sequenceParams) {
        this.playerSessionId = playerSessionId;
        this.baseTimeMs = baseTimeMs;
        this.reelWatcher = reelWatcher;
        this.prefetchConfig = prefetchConfig;
        this.prefetchScheduler = prefetchScheduler;
        this.prefetchRequester = prefetchRequester;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.playbackController = playbackController;
        this.sessionAnalytics = sessionAnalytics;
        this.sessionTracker = sessionTracker;
        this.pendingRequests = pendingRequests;
        this.descriptorFactory = descriptorFactory;
        this.playerState = playerState;
        this.endpointResolver = endpointResolver;
        // The three futures are built once here from FutureSupplier instances bound to this
        // controller. onPlayerResponse and NextPrefetchCallback wait on them.
        this.videoReadyFuture = FutureFactory.create(new FutureSupplier(this, 9));
        this.playbackReadyFuture = FutureFactory.create(new FutureSupplier(this, 10));
        this.prefetchFuture = FutureFactory.create(new FutureSupplier(this, 11));
        this.initialRenderer = initialRenderer;
        this.executorProvider = executorProvider;
        int defaultMode = 1;
        // A missing provider or a null config value leaves all three modes at 1.
        if (prefetchConfig == null || prefetchConfig.get() == null) {
            this.primaryMode = defaultMode;
            this.secondaryMode = defaultMode;
            this.tertiaryMode = defaultMode;
        } else {
            int primary = BooleanLogic.parseMode(((ReelConfig)prefetchConfig.get()).primaryCode);
            if (primary == 0) {
                primary = defaultMode;
            }

            this.primaryMode = primary;
            int secondary = BooleanLogic.parseMode(((ReelConfig)prefetchConfig.get()).secondaryCode);
            if (secondary == 0) {
                secondary = defaultMode;
            }

            this.secondaryMode = secondary;
            int tertiary = BooleanLogic.parseMode(((ReelConfig)prefetchConfig.get()).tertiaryCode);
            // tertiary reuses defaultMode, so a parsed 0 still falls back to 1 like the other two.
            if (tertiary != 0) {
                defaultMode = tertiary;
            }

            this.tertiaryMode = defaultMode;
        }

        this.inFlight = new AtomicBoolean();
        this.startIndex = startIndex;
        this.sequenceParams = sequenceParams;
    }

    /**
     * Prefetches a forward window of the configured prefetch count plus a number of backward
     * steps. There is at least 1 backward step unless previous prefetch is disabled, raised to a
     * numbered long flag truncated to int. A flag value of 0 gives 1 step when enabled and none
     * when disabled; a value of 3 gives 3 either way.
     */
    public final void prefetchAround(Optional optionalItem, boolean flag) {
        ReelExperiments playerState = this.playerState;
        int defaultCount = playerState.getPrefetchCount();
        DeviceInfo config = (DeviceInfo)playerState.flags;
        boolean highFlag = config.isPreviousPrefetchDisabled();
        long value = ((DeviceInfo)playerState.flags).getLong(45400355L);
        int countA = highFlag ? 0 : 1;
        int count = (int)value;
        count = Math.max(countA, count);
        this.prefetchRange(optionalItem, flag, true, defaultCount, count);
    }

    /**
     * Schedules one WindowedPrefetchCallback for a forward window of count and rev
     * PreviousPrefetchCallbacks, all on the prefetch scheduler; nothing is scheduled once
     * released.
     */
    public final void prefetchRange(Optional optionalItem, boolean flag, boolean immediate, int count, int rev) {
        if (!this.released) {
            ReelConfig config = (ReelConfig)this.prefetchConfig.get();
            boolean print;
            int mode;
            if (config != null) {
                mode = BooleanLogic.parseKind(config.modeCode);
                if (mode == 0) {
                    mode = 1;
                }

                // print is later passed as both the descriptor and autoplay flags of the window
                // step. It is true only when the config enables it and the call is immediate; a
                // missing config gives mode 4 and false.
                print = config.prefetchFlag;
                if (print && immediate) {
                    print = true;
                } else {
                    print = false;
                }
            } else {
                mode = 4;
                print = false;
            }

            // mode is decremented before comparing, so kinds 3 and 4 give 1 and all others give 0.
            // The null-config mode 4 becomes 3 and yields 1.
            int immediateMode = --mode != 2 && mode != 3 ? 0 : 1;
            // replayCount is how far count falls short of the full prefetch count, and it shifts
            // the schedule time. With a prefetch count of 3 and count 2, the window runs at
            // baseTimeMs plus 1.
            int replayCount = this.playerState.getPrefetchCount() - count;
            long base = this.baseTimeMs;
            PrefetchScheduler scheduler = this.prefetchScheduler;
            long delay = base + (long)replayCount;
            WindowedPrefetchCallback cb = new WindowedPrefetchCallback(this, immediateMode, replayCount, count, immediate, optionalItem, flag, print, print);
            ReelLikeManager.schedule(scheduler, delay, 2, cb);

            // Backward steps go at baseTimeMs minus 0, 1, up to rev minus 1, and each is told rev
            // as its total.
            for(int index = 0; index < rev; ++index) {
                base = this.baseTimeMs - (long)index;
                scheduler = this.prefetchScheduler;
                PreviousPrefetchCallback previousCb = new PreviousPrefetchCallback(this, index, optionalItem, flag, rev);
                ReelLikeManager.schedule(scheduler, base, 3, previousCb);
            }
        }
    }

    /**
     * Schedules one NextPrefetchCallback per step of the configured prefetch count, at baseTimeMs
     * plus the step index. The steps' limit is 1 for the same kinds 3 and 4 that set immediateMode
     * in prefetchRange, and 0 otherwise. A prefetch count of 0 schedules nothing.
     */
    public final void prefetchForward() {
        if (!this.released) {
            ReelConfig value = (ReelConfig)this.prefetchConfig.get();
            int count = this.playerState.getPrefetchCount();
            int replay = 1;
            int mode;
            if (value != null) {
                int parsed = BooleanLogic.parseKind(value.modeCode);
                int modeValue = parsed;
                if (parsed == 0) {
                    modeValue = 1;
                }

                mode = modeValue;
            } else {
                mode = 4;
            }

            mode -= 1;
            if (mode != 2 && mode != 3) {
                replay = 0;
            }

            for(int index = 0; index < count; ++index) {
                long base = this.baseTimeMs + (long)index;
                PrefetchScheduler scheduler = this.prefetchScheduler;
                NextPrefetchCallback cb = new NextPrefetchCallback(this, index, count, replay);
                ReelLikeManager.schedule(scheduler, base, 2, cb);
            }
        }
    }

    /**
     * Creates a PrefetchTask, records it under index, and dispatches the renderer through
     * prefetchRequester with this session id and a source id from the config and the renderer's
     * reel watch endpoint. A renderer without that extension uses the extension's default. Callers
     * chain on the returned task future.
     */
    public final ListenableFuture requestPrefetch(long timeMs, CommandProto renderer, int index, int offsetA, int offsetB, int priority) {
        PrefetchTask task = new PrefetchTask(timeMs, renderer, index, offsetA, offsetB, this.reelWatcher);
        this.pendingRequests.put(index, task);
        ReelConfig config = (ReelConfig)this.prefetchConfig.get();
        ProtoExtension extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        renderer.loadExtension(extension);
        Object fieldValue = renderer.extensions.get(extension.descriptor);
        Object endpoint = fieldValue == null ? extension.defaultValue : extension.fromObject(fieldValue);
        this.prefetchRequester.dispatch(renderer, this.playerSessionId, true,
                ReelLikeManager.getSourceId(config, ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint).g), false,
                task, PrefetchDefaults.DEFAULT, priority);
        return task.future;
    }

    /**
     * The router's executor for the priority wins; a null result falls back to the given executor.
     */
    public final Executor resolveExecutor(int priority, Executor fallback) {
        Executor resolved = ((ExecutorRouter) this.executorProvider.get()).route(priority, fallback);
        if (resolved != null) {
            return resolved;
        }

        return fallback;
    }

    /**
     * Starts a prefetch only for a renderer whose reel endpoint g field is non-empty. The starter
     * path posts a ReelPlaybackStarter to the resolved executor. It needs hasDescriptor, a config
     * with executorFlag, and either a renderer that is not first reel, not ad free and not muted
     * in playback, or always-prefetch on. Otherwise, if startFlag is on, playback starts
     * asynchronously here and a PlayerResponseCallback follows. With neither, nothing happens.
     */
    final void startPrefetch(long timeMs, final CommandProto renderer, final Optional nextEndpointCandidate, final boolean allowPrefetch, final int priority, final int count, final int resolved, final boolean hasDescriptor, final boolean autoplay, int timeout, int mode, SequenceParams sequence) {
        ProtoExtension reelExtension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        renderer.loadExtension(reelExtension);
        Object value = renderer.extensions.get(reelExtension.descriptor);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value
                == null ? reelExtension.defaultValue : reelExtension.fromObject(value));

        if (!endpoint.g.isEmpty()) {
            ReelConfig config = (ReelConfig)this.prefetchConfig.get();
            boolean enabled = false;
            if (hasDescriptor) {
                final PlaybackService controller = this.playbackController;
                ReelExperiments flags = this.playerState;
                // && binds tighter than ||, so isAlwaysPrefetch alone enables the starter path
                // when hasDescriptor is true.
                if (!ReelUtils.isFirstReel(renderer) && !ReelUtils.isAdFree(renderer) && !ReelUtils.isMuted(controller.getPlaybackState()) || flags.isAlwaysPrefetch()) {
                    enabled = true;
                }
            }

            Executor executor = this.resolveExecutor(timeout, this.backgroundExecutor);
            if (enabled && config != null && config.executorFlag) {
                // The argument order differs from the starter's fields: timeout becomes its index,
                // autoplay its prefetchEnabled, mode its dataFlags, priority its positionMs and
                // allowPrefetch its autoplayEnabled.
                ReelPlaybackStarter starter = new ReelPlaybackStarter(this, nextEndpointCandidate, renderer, timeout, endpoint, autoplay, mode, sequence, priority, allowPrefetch, timeMs, count, resolved, executor);
                Dispatch.post(starter, executor);
                return;
            }

            if (config != null && config.startFlag) {
                PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.f();
                builder.command = renderer;
                builder.prefetch = true;
                builder.priority = timeout;
                PlaybackStartDescriptor descriptor = builder.build();
                ReelPlaybackManager manager = this.descriptorFactory;
                ProtoMessage descriptorEndpoint = descriptor.b;
                PlaybackOptions options = PlaybackOptions.DEFAULT;
                PlaybackRequest request = null;
                ReelWatchEndpointOuterClass$ReelWatchEndpoint descriptorReelEndpoint;
                // The reel endpoint is read from the built descriptor's b message; when that is
                // null, toSource receives null.
                if (descriptorEndpoint != null) {
                    ProtoExtension extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    descriptorEndpoint.loadExtension(extension);
                    Object extensionValue = descriptorEndpoint.extensions.get(extension.descriptor);
                    descriptorReelEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extensionValue
                            == null ? extension.defaultValue : extension.fromObject(extensionValue));
                } else {
                    descriptorReelEndpoint = null;
                }

                PlaybackSource source = ((PlaybackEndpoints)manager.endpoints).toSource(descriptorReelEndpoint);
                // f is set on the descriptor after build and before it is passed to
                // startPlaybackAsync.
                descriptor.f = true;
                // A PlaybackRequest carrying the source is attached only when this experiment flag
                // is on; otherwise null is passed.
                if (((DeviceInfo)((ReelExperiments)manager.state).flags).isPlaybackRequestEnabled()) {
                    PlaybackRequestBuilder requestBuilder = PlaybackRequest.builder();
                    requestBuilder.source = source;
                    request = requestBuilder.build();
                }

                ListenableFuture future = manager.startPlaybackAsync(descriptor, options, source, request);
                PlayerResponseCallback cb = new PlayerResponseCallback(this, endpoint, renderer, priority, allowPrefetch, timeMs, count, resolved, timeout, executor);
                // No executor is given here, while executor still travels into the callback for
                // its own chained prefetch.
                FutureUtil.addCallbackDirect(future, cb);
            }
        }
    }

    @Override
    public final void notifyListeners(PlaybackEvent event) {
        if (!this.released) {
            ReelSession session = this.reelWatcher;
            String playerSessionId = this.playerSessionId;
            CommandProto renderer = this.initialRenderer;
            List listeners = session.getListeners();
            int size = listeners.size();

            for (int index = 0; index < size; index++) {
                ((ReelListener) listeners.get(index)).onSessionChanged(playerSessionId, renderer);
            }
        }
    }

    @Override
    public final void onPlayerResponse(Object objResponse) {
        OverlayUpdate update = (OverlayUpdate) objResponse;
        Object overlay = update.overlay;
        // With player events enabled, the event is forwarded before the release check, so it
        // reaches the session even after release. Otherwise it is forwarded below only while live.
        if (this.playerState.isPlayerEventEnabled()) {
            ReelSession session = this.reelWatcher;
            long baseTimeMs = this.baseTimeMs;
            CommandProto initialRenderer = this.initialRenderer;
            boolean fromCache = update.fromCache;
            session.onPlayerEvent(baseTimeMs, initialRenderer, (ReelOverlayData) overlay, fromCache);
        }

        if (!this.released) {
            ReelConfig config = (ReelConfig) this.prefetchConfig.get();
            ReelOverlayData localOverlay = (ReelOverlayData) overlay;
            ReelMetadata metadata = localOverlay.metadata;
            if (metadata == null) {
                metadata = ReelMetadata.DEFAULT;
            }

            // Logging needs the 0x400 bit set and either metadata items or config.hasExtra; a
            // missing end screen uses the default instance.
            if ((metadata.flagBits & 0x400) != 0 && (metadata.items.size() > 0 || (config != null && config.hasExtra))) {
                Account account = sessionTracker.getAccount();
                EndScreenData endScreen = metadata.endScreen;
                sessionAnalytics.logEvent(account, endScreen == null ? EndScreenData.DEFAULT : endScreen);
            }

            if (!this.playerState.isPlayerEventEnabled()) {
                ReelSession session = this.reelWatcher;
                long baseTimeMs = this.baseTimeMs;
                session.onPlayerEvent(baseTimeMs, this.initialRenderer, localOverlay, update.fromCache);
            }

            if (!this.playerState.isPrefetchDisabled()) {
                Executor exec = this.resolveExecutor(3, this.mainExecutor);
                // An incompatible config defers prefetching to videoReadyFuture through a
                // SwitchConsumer, and primaryMode and secondaryMode are not consulted on this
                // call.
                if (!ReelLikeManager.isCompatible(config)) {
                    FutureUtil.addCallback(this.videoReadyFuture, this.mainExecutor, new SwitchConsumer(this, update, 14));
                    return;
                }

                // primaryMode 5 adds a window plus backward steps, independently of the secondary
                // choice below.
                int mode5Flag = this.primaryMode;
                if (mode5Flag == 5) {
                    this.prefetchAround(Optional.empty(), false);
                }

                mode5Flag = this.secondaryMode;
                if (mode5Flag == 0) {
                    throw null;
                }

                // After decrementing, secondaryMode 3 waits on playbackReadyFuture with a
                // RetryCallback, 4 does nothing more, and any other value, such as the default 1,
                // calls prefetchForward right away.
                mode5Flag -= 1;
                if (mode5Flag != 2) {
                    if (mode5Flag != 3) {
                        this.prefetchForward();
                    }
                } else {
                    FutureUtil.addCallback(this.playbackReadyFuture, exec, new RetryCallback(this, 4));
                }
            }
        }
    }
}
