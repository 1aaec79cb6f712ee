/*
 * Renders a Skottie animation layer as a segment: a background task loads the source, and each
 * live renderer is built over an effect graph and a timestamp mapper that shifts times by the
 * layer offset. A change of the Skottie source restarts loading, cancelling any load still in
 * flight and chaining after it. pendingFuture and currentRequest are shared between these steps,
 * and the first frame is prepared only after pendingFuture has finished. Frame errors from the
 * effect graph come back through onLabelChanged and are reported to the host.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLContext;

public final class SkottieSegmentRenderer extends BaseLayerRenderer implements FrameErrorListener {
    private static final TaggedLogger logger = TaggedLogger.forTag("upz");
    /**
     * Fixed 300 ms interval returned by getFrameInterval.
     */
    private static final Duration FRAME_INTERVAL = Duration.ofMillis(300);
    /**
     * Reset to 0 each time a live renderer is created.
     */
    private final AtomicLong frameId = new AtomicLong(0);
    final AtomicReference currentRequest = new AtomicReference();
    /**
     * Tracks the latest load task and is replaced on each source change.
     */
    private ListenableFuture pendingFuture;

    public SkottieSegmentRenderer(Layer layerX, RendererHost rendererHost) {
        super(layerX, rendererHost, 3);
        this.pendingFuture = createFuture();
    }

    /**
     * A load task (SkottieTask 13) is submitted only when no request is stored; otherwise an
     * already-complete future is returned.
     */
    private final ListenableFuture createFuture() {
        if (this.currentRequest.get() == null) {
            return TaskRunner.INSTANCE.submit(new SkottieTask(this, 13));
        }
        return ImmediateFutures.VOID_FUTURE;
    }

    @Override
    protected final boolean shouldRebuildLive(ChangeSet changes) {
        if (!changes.has(ChangeType.SKOTTIE_SOURCE)) {
            return false;
        }
        // A finished load is restarted directly after the request is cleared; an unfinished one is
        // cancelled without interrupt, and SkottieTask 14 is chained to run once it completes,
        // whether it succeeded, failed or was cancelled.
        if (this.pendingFuture.isDone()) {
            this.currentRequest.set(null);
            this.pendingFuture = createFuture();
        } else {
            this.pendingFuture.cancel(false);
            TaskRunner runner = TaskRunner.INSTANCE;
            ListenableFuture listenableFuture = this.pendingFuture;
            this.pendingFuture = EnumUtils.whenAllComplete(ImmutableList.of(listenableFuture)).call(new SkottieTask(this, 14), runner.getExecutor());
        }
        return true;
    }

    @Override
    protected final LiveRenderer createLiveRenderer() {
        NodeBuilder builder = RenderSourceFactory.newBuilder();
        builder.lookahead = this.lookahead;
        // The frame count comes from the host's frame duration.
        int frameCount = getFrameCount(this.host.getFrameDuration());
        builder.frameCount = frameCount;
        EffectGraphBuilder graphBuilder = EffectGraph.newBuilder();
        graphBuilder.addInput(this.host.getGlContext());
        graphBuilder.setDrishtiCache(this.host.getCache());
        graphBuilder.setCacheLimit(this.host.getOptionalFlags());
        // Registers this renderer for frame errors, which arrive at onLabelChanged.
        graphBuilder.listener = this;
        builder.add(graphBuilder.build());
        TimestampMapper mapper = new TimestampMapper();
        // The mapper starts at the layer's offset; SkottieSegmentSession moves it on timing
        // changes.
        mapper.setOffset(((Layer) this.clip).offset);
        builder.add(mapper);
        RenderSource renderSource = builder.build();
        this.host.prepareSurface();
        FrameTimeTracker frameTimeTracker = new FrameTimeTracker(this.host.getRenderConfig().frameDroppingConfig, ((Layer) this.clip).duration, 1);
        RendererHost rendererHost = this.host;
        RenderSession renderSession = new RenderSession(rendererHost.getContext(), rendererHost.getSurfaceSize(), frameTimeTracker, rendererHost.getDrawingSurface());
        renderSource.attachSession(renderSession);
        EGLContext shared = this.host.getGlContext().eglContext;
        renderSession.start();
        this.frameId.set(0);
        ListenableFuture initialFuture;
        // While loading is still running, prepareFrame is chained after it through
        // DispatchingAsyncFunction kind 0; otherwise it runs right away.
        if (!this.pendingFuture.isDone()) {
            initialFuture = TaskRunner.INSTANCE.chainAsync(this.pendingFuture, new DispatchingAsyncFunction(this, 0));
        } else {
            initialFuture = prepareFrame();
        }
        return new SkottieSegmentSession(this, initialFuture, mapper, renderSource, renderSession);
    }

    /**
     * Throws any Throwable as unchecked: the cast to the type parameter is erased, so checked
     * exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    protected final Duration getFrameInterval() {
        return FRAME_INTERVAL;
    }

    public final void checkStartup() {

        try {
            try {
                this.currentRequest.set(null);
                Layer layer = (Layer) this.clip;
                throw null;
            } catch (Exception e1) {
                // Any exception is reported to the host as a composition error with the layer id
                // and context code 1, then wrapped and rethrown through sneakyThrow.
                RendererHost rendererHost = this.host;
                ErrorBuilder errorBuilder = CompositionError.builder();
                errorBuilder.cause = e1;
                errorBuilder.context = ErrorContexts.forLayer(((Layer) this.clip).id, 1);
                rendererHost.report(errorBuilder.build());
                throw new Exception(e1);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onLabelChanged(String message) {
        ErrorLogEntry entry = logger.newEntry();
        entry.begin();
        entry.log("SkottieSegmentRenderer onFrameError: %s", message);
        RendererHost rendererHost = this.host;
        // The message is always logged, but a host error with context code 3 is reported only when
        // a host is set.
        if (rendererHost != null) {
            ErrorBuilder errorBuilder = CompositionError.builder();
            errorBuilder.message = message;
            errorBuilder.context = ErrorContexts.forLayer(((Layer) this.clip).id, 3);
            rendererHost.report(errorBuilder.build());
        }
    }

    /**
     * Called directly, or through DispatchingAsyncFunction kind 0 while a load is still pending.
     */
    public final ListenableFuture prepareFrame() {
        if (this.host.getOptionalSink().isPresent() && ((OutputSink) this.host.getOptionalSink().get()).outputFile().isPresent()) {
            ((File) ((OutputSink) this.host.getOptionalSink().get()).outputFile().get()).getPath();
        }

        UUID uuid = ((Layer) this.clip).id;
        throw null;
    }
}
