/*
 * Sends texture frames through a XenoGraph while queuing, in send order, an entry that pairs each
 * frame's own timestamp with the sequential timestamp it gets for the graph. processFrame passes
 * each frame to enqueueFrame, which handles flush frames and stream changes (these reset the
 * active stage) and decides whether the frame reaches the graph. takeMatchingFrame later pairs
 * graph output with its queued entry and counts skipped entries as drops. Label and stream events
 * from the graph go to the optional listeners. After close, incoming frames are released instead
 * of processed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class XenoEffectTextureProcessor extends PacketNode implements FrameEventListener {
    public static final vrg logger = vrg.create("urw");

    public final AtomicBoolean closed = new AtomicBoolean(false);

    public final AtomicReference currentLabel = new AtomicReference();

    /**
     * Entries for frames in flight, oldest first. A flush frame queued behind them gets -1 for
     * both timestamps.
     */
    public final ConcurrentLinkedQueue pendingFrames;

    /**
     * Starts at -1, so the first frame sent to the graph gets timestamp 0, then 1, 2 and so on.
     */
    public final AtomicLong frameCounter = new AtomicLong(-1);

    public final AtomicLong lastTimestamp = new AtomicLong(-1);

    public volatile PacketListener packetListener;

    /**
     * Gets frames in enqueueFrame, is reset on a flush or a stream change, and gets matching
     * output packets through PacketOutputListener.
     */
    public volatile Stage activeStage;

    public final XenoGraph graph;

    public final Optional streamEventListener;

    private final LabelListener labelListener;

    // Set when the active stage has to be reset before the next frame.
    private boolean resetPending = false;

    /**
     * While this is non-null, ordinary frames are released until the flush frame carrying this id
     * arrives.
     */
    private UUID pendingFlushId;

    /**
     * A frame carrying a different stream id than this one triggers a stage reset.
     */
    private UUID lastStreamId;

    public XenoEffectTextureProcessor(XenoGraph graph, LabelListener labelListener, Optional streamEventListener) {
        this.graph = graph;
        this.labelListener = labelListener;
        this.streamEventListener = streamEventListener;
        this.pendingFrames = new ConcurrentLinkedQueue();
    }

    /**
     * Defaults are the graph's DEFAULT_SIZE, no label listener and an empty stream event listener.
     */
    public static XenoEffectProcessorBuilder newBuilder() {
        XenoEffectProcessorBuilder xenoEffectProcessorBuilder = new XenoEffectProcessorBuilder();
        xenoEffectProcessorBuilder.size = XenoGraph.DEFAULT_SIZE;
        xenoEffectProcessorBuilder.labelListener = null;
        xenoEffectProcessorBuilder.streamEventListener = Optional.empty();
        return xenoEffectProcessorBuilder;
    }

    /**
     * A null stage does nothing.
     */
    public static void releaseStage(Stage stage) {
        Optional.ofNullable(stage).map(GraphMapper.STAGE_MAPPER).ifPresent(EngineAction.RELEASE_EFFECT_VALUES);
    }

    // Returns true when the frame was queued and has to be sent to the graph.
    private final synchronized boolean enqueueFrame(Packet2 frame) {
        // While a flush is awaited, non-flush frames are released and never reach the graph.
        if (this.pendingFlushId != null && !frame.isFlush()) {
            releaseFrame(frame);
        } else if (frame.matchesFlushId(this.pendingFlushId)) {
            // The awaited flush ends the wait and requests a reset. It is delivered at once if
            // nothing is in flight; otherwise it is queued behind the earlier frames.
            this.pendingFlushId = null;
            this.resetPending = true;
            if (this.pendingFrames.isEmpty()) {
                deliverFrame(frame);
            } else {
                this.pendingFrames.add(new FrameEntry(-1L, -1L, frame.content));
            }
        } else if (!frame.isFlush()) {
            // Frames without a stream id leave lastStreamId unchanged and cause no reset by
            // themselves.
            if (frame.getStreamId() != null) {
                UUID uuid = this.lastStreamId;
                if (uuid != null && !uuid.equals(frame.getStreamId())) {
                    this.resetPending = true;
                }
                this.lastStreamId = frame.getStreamId();
            }
            // The reset runs before the stage sees the new frame.
            if (this.resetPending && this.activeStage != null) {
                this.activeStage.reset();
            }
            // The flag is cleared even with no active stage, so a stage set later does not get a
            // stale reset.
            this.resetPending = false;
            Stage stage = this.activeStage;
            if (stage instanceof FrameAcceptingStage) {
                ((FrameAcceptingStage) stage).acceptFrame(frame);
            }
            // The frame's own timestamp is replaced by the next counter value, and the entry keeps
            // both.
            long timestamp = frame.getTimestamp();
            long incrementAndGet = this.frameCounter.incrementAndGet();
            frame.setTimestamp(incrementAndGet);
            this.pendingFrames.add(new FrameEntry(timestamp, incrementAndGet, frame.content));
            return true;
        } else {
            // A flush frame with no pending flush id is logged with a stack trace and delivered
            // directly, bypassing the graph.
            ErrorLogEntry entry = logger.atError();
            entry.withStackTrace();
            entry.cause = new Exception();
            entry.log("Received a flush frame without having a flush frame set, passing to the consumer directly.");
            deliverFrame(frame);
        }
        return false;
    }

    /**
     * The stream event listener hears every call. The label path runs only when the label differs
     * from the previous one, compared with Objects.equals so that null labels are handled.
     */
    @Override
    public final void onLabelChanged(long timestampMicros, String currentLabel) {
        StreamEventCallback streamEventCallback = new StreamEventCallback(timestampMicros, 0);
        this.streamEventListener.ifPresent(streamEventCallback);
        if (!Objects.equals(this.currentLabel.getAndSet(currentLabel), currentLabel)) {
            Optional.ofNullable(this.labelListener).ifPresent(new SwitchCaseConsumer(currentLabel, 5));
        }
    }

    @Override
    public final void onStreamPaused(long timestampMicros) {
        StreamEventCallback streamEventCallback = new StreamEventCallback(timestampMicros, 3);
        this.streamEventListener.ifPresent(streamEventCallback);
    }

    @Override
    public final void onStreamStarted(long timestampMicros) {
        StreamEventCallback streamEventCallback = new StreamEventCallback(timestampMicros, 2);
        this.streamEventListener.ifPresent(streamEventCallback);
    }

    @Override
    public final void close() {
        // getAndSet lets only the first close call tear down.
        if (!this.closed.getAndSet(true)) {
            super.close();
            // An empty frame drains the queue: label entries are delivered and other entries are
            // counted as dropped unless one matches its timestamp.
            takeMatchingFrame(Packet2.createEmpty());
            releaseStage(this.activeStage);
            this.graph.stop();
            this.graph.release();
        }
    }

    /**
     * Only records the id; the matching flush frame is handled later in enqueueFrame.
     */
    @Override
    public final synchronized void setFlushId(Packet2 frame) {
        this.pendingFlushId = frame.getFlushId();
    }

    @Override
    protected final void processFrame(Packet2 frame) {
        if (this.closed.get()) {
            logger.atWarning().log("Trying to pass a frame to a closed XenoEffectTextureProcessor");
            releaseFrame(frame);
            return;
        }
        if (!enqueueFrame(frame)) {
            return;
        }
        // A non-negative target timestamp goes to processFrameAt; otherwise plain processFrame is
        // used.
        long e = frame.getTargetTimestamp();
        if (e >= 0) {
            this.graph.processFrameAt(frame, e);
        } else {
            this.graph.processFrame(frame);
        }
    }

    public final ListenableFuture scheduleStage(Stage stage) {
        return FutureHelper.getFuture(new StageTask(this, stage, 20, null));
    }

    /**
     * Puts the content in a new empty frame and delivers it directly, bypassing both the graph and
     * the queue.
     */
    public final synchronized void enqueueLabelFrame(PacketContent content) {
        Packet2 frame = Packet2.createEmpty();
        frame.content = content;
        deliverFrame(frame);
    }

    public final void notifyNamedOutput(String portName, OutputSink callback) {
        Optional.ofNullable(this.graph.runner).map(new DurationResolver(portName, 9)).ifPresent(new SwitchCaseConsumer(callback, 6));
    }

    public final void dispatchFrame(Packet2 frame) {
        // A frame arriving after close is released, and a null frame is tolerated.
        if (this.closed.get()) {
            Optional.ofNullable(frame).ifPresent(EngineAction.RELEASE_EFFECT);
            return;
        }
        // If the runner is non-null and the mapping chain yields a value, the SwitchCaseConsumer
        // path runs with the frame; otherwise CompositionPostTask runs.
        Optional.ofNullable(this.graph.runner).map(new GraphMapper(15)).map(GraphMapper.INPUT_MAPPER).ifPresentOrElse(new SwitchCaseConsumer(frame, 4), new CompositionPostTask(frame, 11));
    }

    // Drops queued entries until the one for the given frame; label entries met on the way are delivered.
    public final synchronized FrameEntry takeMatchingFrame(TextureFrame frame) {
        FrameEntry frameEntry = (FrameEntry) this.pendingFrames.poll();
        while (frameEntry != null) {
            PacketContent content = (PacketContent) frameEntry.content;
            if (content.label != null) {
                enqueueLabelFrame(content);
            } else if (frameEntry.assignedTimestamp != frame.getTimestamp()) {
                // Each entry passed over is a frame the graph did not return. With assigned
                // timestamps 3, 4 and 5 queued, output 5 logs and counts 3 and 4 as dropped.
                logger.atWarning().log("Xeno dropped a frame!");
                onFrameDropped();
            } else {
                return frameEntry;
            }
            frameEntry = (FrameEntry) this.pendingFrames.poll();
        }
        // Null when the queue empties without a match.
        return null;
    }
}
