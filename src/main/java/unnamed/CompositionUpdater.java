/*
 * Renders a whole composition. Layer renderers keyed by layer id and clip renderers keyed by
 * clip-info id are kept in step with the composition and linked into a renderer graph. Frame
 * production is paced by permits on the sink adapter's semaphore: scheduleFrame queues
 * flattenNextFrame on a single-thread executor while permits remain. flattenNextFrame renders
 * every graph renderer at the frame clock's time, composes the frames on the Flattener's thread,
 * delivers the result and schedules again. renderAt hands frames out of the frame source, and
 * seekTo resets the source, returns withheld permits and flattens once. prepare builds the first
 * renderers from startPosition and start begins scheduling.
 */
package unnamed;

import android.util.Size;

import com.google.common.collect.Sets;
import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class CompositionUpdater implements Renderer {
    public static final Logger LOG = Logger.getLogger("upo");

    /**
     * Keeps clamped positions strictly before the composition end.
     */
    public static final Duration EPSILON = Duration.of(1L, ChronoUnit.MICROS);
    // LOG and EPSILON under the names EngineAction reads them by.
    public static final Logger LOGGER = LOG;
    public static final Duration TIMEOUT = EPSILON;

    /**
     * Single-threaded, so flatten tasks queued by scheduleFrame run one at a time.
     */
    public final ExecutorService executor;
    private final Flattener flattener;

    private final SemaphoreFrameSink sourceAdapter;

    /**
     * Layer renderers by layer id; the graph holds the same objects as nodes.
     */
    public final HashMap<UUID, BaseLayerRenderer> renderers;
    /**
     * Clip renderers by clip-info id, spliced into the graph by insertRenderer.
     */
    public final HashMap<UUID, ClipRenderer> graphicalRenderers;

    public final RendererHost host;
    public CompositionId composition;
    public final RenderDelegate renderDelegate;

    public final CompositionFrameClock frameClock;
    // The frame clock under the name that MusicCompositionController seeks it by.
    public final CompositionFrameClock timeline;
    public final FrameSource frameSource;
    public final CompositionRequest renderGraph;
    /**
     * Permits drained when every renderer reports PENDING; seekTo gives them back to the
     * semaphore.
     */
    private int pendingPermits;
    /**
     * Read only by prepare.
     */
    private Duration startPosition = Duration.ZERO;

    public CompositionUpdater(UpdaterParams params) {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder(null);
        builder.setNameFormat("composition-renderer-thread-%d");
        // Every constructor cast assumes the host is a DefaultRendererHost.
        executor = Executors.newSingleThreadExecutor(ThreadFactoryBuilder.build(builder));

        renderers = new HashMap<>();
        graphicalRenderers = new HashMap<>();

        pendingPermits = 0;
        composition = (CompositionId) params.composition;
        host = (RendererHost) params.host;
        renderDelegate = (RenderDelegate) params.renderDelegate;
        int frameRate = ((DefaultRendererHost) host).frameRate;

        frameClock = new CompositionFrameClock(
                FrameTimingOptions.builder().build(),
                composition.getDuration(), 1);
        timeline = frameClock;
        RendererBuilder builder2 = FrameSource.builder();
        builder2.forwardBufferSize = ((DefaultRendererHost) params.host).renderConfig.globalForwardBufferSize;
        frameSource = builder2.build();

        sourceAdapter = new SemaphoreFrameSink();
        frameSource.setSink(sourceAdapter);

        renderGraph = new CompositionRequest(this);
        // A Flattener that cannot be created makes the constructor throw IllegalStateException.
        try {
            flattener = new Flattener(((DefaultRendererHost) host).appContext,
                    host.getGlContext(),
                    ((DefaultRendererHost) host).scaledSize);
        } catch (RenderException|IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The last playable instant, for example offset 0 and duration 10s gives 9.999999s; later
     * positions are clamped to it.
     */
    private final Duration getAdjustedPosition() {
        return composition.startOffset.plus(composition.getDuration()).minus(EPSILON);
    }

    @Override
    public final void close() throws Exception {
        // The executor is shut down first. Then, under the lock, the maps are cleared, graph
        // renderers closed and nodes removed, the frame source closed and the flattener thread
        // stopped.
        ExecutorUtils.shutdown(executor, "media composition renderer");

        synchronized (this) {
            graphicalRenderers.clear();
            renderers.clear();

            CompositionRequest request = renderGraph;
            List list = request.getRenderers();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((Renderer) list.get(i)).close();
            }
            // Nodes are copied before removal so the graph is not changed while its node set is
            // being iterated.
            for (Object node : ItemList.copyOf(((RendererGraph) request.graph).nodes())) {
                ((RendererGraph) request.graph).removeNode(node);
            }

            frameSource.close();

            // shut down the flattener's render thread
            Flattener flattener = this.flattener;
            // A final task is posted before quitting, and join waits for the thread to end. An
            // interrupt restores the flag and is only logged.
            flattener.renderThread.handler.post(new CompositionPostTask(flattener, 5));
            flattener.renderThread.quit();
            try {
                flattener.renderThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                LogEntry logEntry = Flattener.LOG.atWarning();
                logEntry.cause = e;
                logEntry.withStackTrace();
                logEntry.log("thread was unexpectedly interrupted: %s", e.getMessage());
            }
        }
    }

    /**
     * Splices a clip renderer into the graph between the layer renderer of its clip and that of
     * the next clip; at least one of them must exist. With only the first, the new node leads to
     * defaultNode. With the next clip present, it takes over that renderer's former first
     * successor.
     */
    public final void insertRenderer(ClipRenderer renderer) {
        ClipInfo info = renderer.info;
        Clip clip = info.clip;
        Object node = null;
        Renderer renderer1 = null;
        if(clip != null) {
            renderer1 = renderers.get(clip.id);
        }

        Renderer renderer2 = null;
        if(info.nextClip != null) {
            renderer2 = renderers.get(info.nextClip.id);
        }

        CompositionRequest request = renderGraph;

        BooleanLogic.checkArgument(renderer1 != null || renderer2 != null);

        RendererGraph graph = (RendererGraph) request.graph;
        graph.addNode(renderer);
        if (renderer1 != null) {
            // If the clip's layer already feeds a clip renderer, the new one is chained after that
            // renderer instead of directly after the layer.
            Renderer renderer3 = (Renderer) ListUtils.first(ItemList.copyOf(graph.successors(renderer1)));
            if (renderer3 instanceof ClipRenderer) {
                renderer.parent = renderer3;
                graph.removeEdge(renderer3, request.defaultNode);
                graph.putEdge(renderer3, renderer);
            } else {
                renderer.parent = renderer1;
                graph.removeEdge(renderer1, request.defaultNode);
                graph.putEdge(renderer1, renderer);
            }
            node = request.defaultNode;
        }

        if(renderer2 != null) {
            // Successors are copied before the new edge is added, so the first one is the previous
            // successor and not the new renderer.
            ItemList children = ItemList.copyOf(graph.successors(renderer2));
            renderer.child = renderer2;
            graph.putEdge(renderer2, renderer);
            // That former successor becomes the new renderer's successor, and if it is a clip
            // renderer its parent is repointed here.
            node = (Renderer) ListUtils.first(children);
            if(node instanceof ClipRenderer) {
                ((ClipRenderer) node).parent = renderer;
            }

            graph.removeEdge(renderer2, node);
        }
        graph.putEdge(renderer, node);
    }

    /**
     * Takes one permit and renders each graph renderer at the clock's time. FAILED results are
     * skipped, PENDING results are counted, and ready frames are collected. Any other result, WAIT
     * or a frame that is not ready, returns the permit and abandons the pass without rescheduling;
     * production resumes on a later scheduleFrame, for example from renderAt.
     */
    public final synchronized void flattenNextFrame() {
        BooleanLogic.checkState(
                sourceAdapter.semaphore != null,
                "The sourceAdapter should have a backpressureSemaphore set by the processor chain.");

        if (sourceAdapter.semaphore.tryAcquire()) {
            ArrayList<VideoFrame> list = new ArrayList<>();
            VideoFrame abstractFrame = null;

            try {
                Duration duration = frameClock.getCurrentDuration();
                int j = 0;

                for (Object item : renderGraph.getRenderers()) {
                    RenderResult result1 = ((Renderer) item).renderAt(duration);
                    if (result1.kind == 3) {
                        continue;
                    } else if (result1.kind == 4) {
                        ++j;
                        continue;
                    } else if (result1.kind == 1) {
                        VideoFrame frame = result1.getFrame();
                        if (frame.isReady()) {
                            list.add(frame);
                            continue;
                        }
                    }

                    sourceAdapter.semaphore.release();
                    return;
                }

                // No frames: if every renderer is pending, which includes an empty graph, the
                // composition has ended. The permit and all remaining permits are withheld in
                // pendingPermits and the sink is enabled. Otherwise the clock is flushed and
                // another pass is scheduled.
                if (list.isEmpty()) {
                    if (j == renderGraph.getRenderers().size()) {
                        sourceAdapter.semaphore.release();
                        pendingPermits += sourceAdapter.semaphore.drainPermits();
                        sourceAdapter.setEnabled(true);
                    } else {
                        sourceAdapter.semaphore.release();
                        frameClock.flushPendingFrames();
                        scheduleFrame();
                    }
                } else {
                    Flattener flattener = this.flattener;
                    if (list.isEmpty()) {
                        throw new IllegalArgumentException("frames must not be empty");
                    }
                    // Composition runs on the flattener thread and is awaited for up to 5 seconds;
                    // a timeout lands in the catch, which returns the permit.
                    SettableFuture future = SettableFuture.create();
                    flattener.renderThread.handler.post(new FlattenTask(flattener, list, duration, future));
                    abstractFrame = (VideoFrame) future.get(5L, TimeUnit.SECONDS);
                    frameClock.flushPendingFrames();
                }
            } catch (Exception e) {
                LogEntry logEntry = LOG.atWarning();
                logEntry.cause = e;
                logEntry.withStackTrace();
                logEntry.log("Error trying to flatten the next frame.");
                sourceAdapter.semaphore.release();
            } finally {
                // Input frames are released in every case, including the early return above.
                list.forEach(VideoFrame::release);
            }

            if (abstractFrame != null) {
                // On success the permit stays taken. The composed frame goes to the consumer, or
                // is released if there is none.
                if (sourceAdapter.consumer != null) {
                    sourceAdapter.consumer.onFrame(abstractFrame);
                } else {
                    abstractFrame.release();
                }

                scheduleFrame();
            }
        }
    }

    /**
     * Scheduling function which queues flattenNextFrame only as long as we have permits.
     */
    public final void scheduleFrame() {
        // if any permits are available then queue a new flattenNextFrame call
        Semaphore semaphore = sourceAdapter.semaphore;
        // Only checks availability without taking a permit; the tryAcquire in flattenNextFrame
        // decides whether a queued pass does any work.
        if (semaphore != null && semaphore.availablePermits() > 0) {
            this.executor.submit(new CompositionPostTask(this, 3));
        }
    }

    public final void setStartPosition(Duration startPosition) {
        this.startPosition = startPosition;
    }

    /**
     * Builds the layer and clip renderers for the composition at the start position.
     */
    public final synchronized void prepare() {
        updateVideoRenderers(startPosition);
        updateGraphicalRenderers();
    }

    /**
     * Starts frame production by queueing the first flattenNextFrame call.
     */
    public final void start() {
        scheduleFrame();
    }

    /**
     * Clamps the position to the last playable instant, for example 12s with a 10s composition at
     * offset 0 becomes 9.999999s. It then rebuilds layer and clip renderers, updates the clock
     * limit and posts a resize to the flattener. It seeks only when something changed or custom is
     * set; the return value reflects changes only.
     */
    public final synchronized boolean updateComposition(CompositionId composition, Duration playbackPosition, boolean custom) {
        this.composition = composition;

        Comparable comparable = playbackPosition.compareTo(getAdjustedPosition()) > 0 ? getAdjustedPosition() : playbackPosition;

        LOG.atInfo().log("updateComposition() called for playback position: %s, adjusted to: %s",
                new Object[] {playbackPosition, comparable});
        LOG.debug(FileCopier.describe(this.composition));

        boolean videoDirty = updateVideoRenderers((Duration) comparable);
        boolean graphicalDirty = updateGraphicalRenderers();

        boolean dirty = graphicalDirty || videoDirty;
        frameClock.setFrameLimit(this.composition.getDuration());
        Flattener flattener = this.flattener;
        Size scaledSize = ((DefaultRendererHost) host).scaledSize;
        flattener.renderThread.handler.post(new ResizeTask(flattener, scaledSize, 18));

        if (!dirty && !custom) {
            return false;
        } else {
            seekTo((Duration) comparable);
            return dirty;
        }
    }

    /**
     * Syncs layer renderers with the composition's LayerState items by id. Renderers for vanished
     * ids are unlinked, removed from the graph and closed, survivors get updateLayer, and new ids
     * are created through ClassFilterTask. Returns true if any update was dirty or any renderer
     * was removed or added.
     */
    public final boolean updateVideoRenderers(Duration playbackPosition) {
        TagMap tagMap1 = (TagMap) Collection$_EL.stream(composition.getLayers())
                .filter(new ClassFilter(LayerState.class, 1))
                .map(RendererKeys.AS_LAYER_STATE)
                .collect(ImmutableMapCollectors.toMap(RendererKeys.LAYER_ID, Function$_CC.identity()));
        ItemList itemSet = ItemList.copyOf(Sets.difference(renderers.keySet(), tagMap1.keySet()));

        boolean dirty = false;

        for (UUID key : (Set<UUID>) ItemList.copyOf(itemSet)) {
            BaseLayerRenderer renderer = renderers.remove(key);
            if(renderer != null) {
                CompositionRequest request = renderGraph;
                RendererGraph graph = (RendererGraph) request.graph;
                Renderer child = (Renderer) ListUtils.first(ItemList.copyOf(graph.successors(renderer)));
                if (child instanceof ClipRenderer) {
                    ClipRenderer clipRenderer2 = (ClipRenderer)child;
                    // The clip renderer after a removed layer drops whichever link, parent or
                    // child, pointed at it.
                    if (Objects.equals(clipRenderer2.parent, renderer)) {
                        clipRenderer2.parent = null;
                    } else {
                        clipRenderer2.child = null;
                    }
                }

                graph.removeNode(renderer);

                // A failed close is logged and removal continues.
                try {
                    renderer.close();
                } catch (Exception e) {
                    LogEntry logEntry = LOG.atSevere();
                    logEntry.cause = e;
                    logEntry.withStackTrace();
                    logEntry.log("Error closing renderer.");
                }
            }
        }

        for (Map.Entry<UUID, BaseLayerRenderer> entry : renderers.entrySet()) {
            // The call comes before the or, so every surviving renderer is updated even after one
            // reports dirty.
            dirty = entry.getValue().updateLayer((LayerState) tagMap1.get(entry.getKey()), playbackPosition) || dirty;
        }

        ItemList list = ItemList.copyOf(Sets.difference(tagMap1.keySet(), renderers.keySet()));
        Collection$_EL.forEach(list, new ClassFilterTask(this, tagMap1, 5));

        return dirty || !itemSet.isEmpty() || !list.isEmpty();
    }

    /**
     * The same sync for clip renderers. update returns an UpdateKind: ordinal 0 means no change, 1
     * dirty, and 2 collects the renderer for UpdateTask after the loop. New clip infos are created
     * through ClassFilterTask.
     */
    public final boolean updateGraphicalRenderers() {
        TagMap newRendererInfo = (TagMap) Collection$_EL.stream(composition.getClips())
                .filter(InstanceFilter.CLIP_INFO)
                .collect(ImmutableMapCollectors.toMap(RendererKeys.CLIP_INFO_ID, Function$_CC.identity()));

        Set set = ItemList.copyOf(Sets.difference(graphicalRenderers.keySet(), newRendererInfo.keySet()));

        for (UUID key : (Set<UUID>) set) {
            ClipRenderer renderer = (ClipRenderer) graphicalRenderers.remove(key);
            if (renderer != null) {
                renderGraph.removeRenderer(renderer);

                try {
                    renderer.close();
                } catch (Exception e) {
                    LogEntry logEntry = LOG.atSevere();
                    logEntry.cause = e;
                    logEntry.withStackTrace();
                    logEntry.log("Error closing renderer.");
                }
            }
        }

        List<ClipRenderer> updatedRenderers = new ArrayList<>();
        boolean dirty = false;
        // renderer being updated based on clip info
        for(Map.Entry<UUID, ClipRenderer> entry : graphicalRenderers.entrySet()) {
             UpdateKind kind = entry.getValue()
                     .update((ClipInfo) newRendererInfo.get(entry.getKey()));
             switch (kind.ordinal()) {
                 case 0:
                     break;
                 case 2:
                     updatedRenderers.add(entry.getValue());
                     break;
                 case 1:
                     dirty = true;
                     break;
                 default:
                     // Any other ordinal is treated as an incompatible UpdateKind.
                     throw new IncompatibleClassChangeError();
             }
        }

        if(!updatedRenderers.isEmpty()) {
            Collection$_EL.forEach(updatedRenderers, new UpdateTask(this, 17));
            dirty = true;
        }

        Set set2 = ItemList.copyOf(Sets.difference(newRendererInfo.keySet(), graphicalRenderers.keySet()));
        Collection$_EL.forEach(set2, new ClassFilterTask(this, newRendererInfo, 4));

        return dirty || !set.isEmpty() || !set2.isEmpty();
    }

    @Override
    public final synchronized void seekTo(Duration playbackPosition) {
        Comparable comparable = playbackPosition.compareTo(getAdjustedPosition()) > 0 ? getAdjustedPosition() : playbackPosition;
        LOG.atInfo().log("seekTo() called for playback position: %s, adjusted to: %s", playbackPosition, comparable);

        frameSource.reset();
        sourceAdapter.semaphore.release(pendingPermits);
        sourceAdapter.setEnabled(false);
        pendingPermits = 0;

        Duration position = frameClock.seekTo((Duration) comparable);
        Collection$_EL.forEach(renderGraph.getRenderers(), new UpdateTask(position, 16));
        flattenNextFrame();
    }

    @Override
    public final RenderResult renderAt(Duration d) {
        // Throws NullPointerException on a null duration.
        d.getClass();
        if (ListUtils.isSameDuration(composition.getDuration(), d)) {
            return RenderResult.PENDING;
        } else {
            VideoFrame frame = frameSource.pollFrame(d);
            scheduleFrame();
            return (RenderResult) Optional.ofNullable(frame)
                    .map(RendererKeys.TO_RENDER_RESULT)
                    .orElse(RenderResult.WAIT);
        }
    }

    @Override
    public final synchronized Duration getPosition() {
        return composition.startOffset.plus(composition.getDuration());
    }
}
