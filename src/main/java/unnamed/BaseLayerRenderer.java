/*
 * Drives one layer's rendering from the playback position. computeState sorts the position into
 * states 1 to 6 by comparing it with the layer's start and end, widened by a live delay, and
 * creates or closes the LiveRenderer to match. renderAt, seekTo and updateLayer each run
 * computeState first, so whether the liveRenderer field is set follows whether the position is
 * near the layer. Startup is asynchronous: checkStartup returns WAIT while the live renderer's
 * future is pending, FAILED after reporting an error, and null once it is ready. Frames from the
 * live renderer get the layer's transform, opacity and z-index before they are returned.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class BaseLayerRenderer implements Renderer {
    private static final Logger LOG = Logger.getLogger("upt");
    protected LayerState clip;
    public final RendererHost host;
    protected final LayerDiffer differ;
    public final int lookahead;
    /**
     * Compared with the host's current surface size in updateLayer, so a resize since the last
     * update can be detected.
     */
    private Size lastSurfaceSize;
    LiveRenderer liveRenderer;

    public static final int DEFAULT_INDEX = 0;

    protected BaseLayerRenderer(LayerState clip, RendererHost host) {
        this(clip, host, LayerDiffer.DEFAULT, 0);
    }

    protected BaseLayerRenderer(LayerState clip, RendererHost host, int index) {
        this(clip, host, LayerDiffer.DEFAULT, index);
    }

    public BaseLayerRenderer(LayerState clip, RendererHost host, LayerDiffer differ, int index) {
        this.clip = clip;
        this.host = host;
        this.differ = differ;
        this.lastSurfaceSize = host.getSurfaceSize();
        // Capped by the host configuration, for example index 5 with maxFramesBufferedPerRenderer
        // 3 gives 3.
        this.lookahead = Math.min(index, host.getRenderConfig().maxFramesBufferedPerRenderer);
    }

    /**
     * Requires a live renderer. Returns WAIT while its future is unfinished, FAILED after logging
     * the failure and reporting a CompositionError for this layer's id, and null when startup
     * succeeded.
     */
    private final RenderResult checkStartup() {
        BooleanLogic.checkState(liveRenderer != null);
        if (!liveRenderer.getFuture().isDone()) return RenderResult.WAIT;
        try {
            // The future is already done here, so this does not block; an ExecutionException means
            // startup failed.
            EnumUtils.awaitResult(liveRenderer.getFuture());
        } catch (ExecutionException e) {
            LogEntry logEntry = LOG.atSevere();
            logEntry.cause = e;
            logEntry.withStackTrace();
            logEntry.log("LiveRenderer failed to start up.");

            RendererHost host = this.host;
            CompositionErrorBuilder builder = CompositionError.builder();
            builder.cause = e;
            builder.details = ErrorFactory.create(clip.id, 1);
            host.reportError(builder.build());

            return RenderResult.FAILED;
        }


        // Null means ready to render; callers return any non-null result as is.
        return null;
    }

    /**
     * States: 6 disabled or live renderer creation failed, 1 before startTime minus the live
     * delay, 2 in that pre-roll window, 3 from startTime up to the end, 4 from the end through end
     * plus live delay plus one host frame, and 5 after. Example: start 1s, duration 2s, delay
     * 100ms, frame 33ms gives a window from 0.9s to 3.133s, so 0.95s is 2, 2.5s is 3, 3.1s is 4
     * and 3.2s is 5.
     */
    private final int computeState(Duration playbackPosition) {
        int state;

        // no enabled state so fail
        if (!this.clip.enabled) {
            state = 6;
        } else {
            // With lookahead disabled the live delay is zero, so state 2 cannot occur and state 4
            // spans only one host frame.
            Duration startTime = this.clip.startTime.minus(getLiveDelay());
            Duration endTime = this.clip.startTime.plus(this.clip.getDuration());
            Duration overEnd = endTime.plus(getLiveDelay()).plus(host.getFrameDuration());
            // before start time
            if (playbackPosition.compareTo(startTime) < 0) {
                state = 1;
            } else
                // before renderer start
                if (playbackPosition.compareTo(this.clip.startTime) < 0) {
                    state = 2;
                } else
                    // after start time, before end time
                    if (playbackPosition.compareTo(endTime) < 0) {
                        state = 3;
                    } else
                        // after end time, before past end
                        if (playbackPosition.compareTo(overEnd) <= 0) {
                            state = 4;
                        } else {
                            // after end time, after past end (padding)
                            state = 5;
                        }
        }

        // close liveRenderer if not ready to render
        if (state != 2 && state != 3 && state != 4) {
            // Outside states 2 to 4 the live renderer is released. A failed close is only logged
            // and the field is still cleared, so re-entering the range builds a new one.
            if (this.liveRenderer != null) {
                try {
                    this.liveRenderer.close();
                } catch (Exception e) {
                    LogEntry logEntry = LOG.atWarning();
                    logEntry.cause = e;
                    logEntry.withStackTrace();
                    logEntry.log("Failed to close the LiveRenderer.");
                }
                this.liveRenderer = null;
            }
        } else {
            // create liveRenderer if not initialized
            if (this.liveRenderer == null) {
                try {
                    LOG.atInfo().log("Renderer going live at %s", playbackPosition);
                    // Created lazily on entering states 2 to 4. If creation throws, state 6 is
                    // returned and the field stays null, so the next call tries again.
                    this.liveRenderer = createLiveRenderer();
                } catch (Exception e) {
                    LogEntry logEntry = LOG.atWarning();
                    logEntry.cause = e;
                    logEntry.withStackTrace();
                    logEntry.log("Failed to create the LiveRenderer.");
                    return 6;
                }
            }

            if (this.liveRenderer != null) {
                // Reset to the layer's start on every call while the layer is in range.
                this.liveRenderer.position = this.clip.startTime;
            }
        }

        return state;
    }

    /**
     * Called only from computeState, which catches and logs any exception it throws.
     */
    protected abstract LiveRenderer createLiveRenderer();

    /**
     * A subclass that returns true makes updateLayer close the existing live renderer so
     * computeState can build a new one.
     */
    protected boolean shouldRebuildLive(ChangeSet changeSet) {
        return false;
    }

    /**
     * With lookahead enabled the live window opens one frame interval early and closes one late;
     * otherwise it is exactly the layer's own span.
     */
    private final Duration getLiveDelay() {
        return host.getRenderConfig().enableLookahead ? getFrameInterval() : Duration.ZERO;
    }

    protected abstract Duration getFrameInterval();

    @Override
    public final void close() throws Exception {
        if (this.liveRenderer != null) {
            this.liveRenderer.close();
            this.liveRenderer = null;
        }
    }

    /**
     * Replaces the layer state, diffs it against the previous one and returns whether output must
     * be redrawn. Changes are pushed only to a live renderer that existed before this call.
     */
    public synchronized boolean updateLayer(LayerState clip, Duration playbackPosition) {
        LayerState last = this.clip;
        this.clip = clip;

        ChangeSet changeSet = this.differ.diff(last, clip);

        LiveRenderer liveRenderer = this.liveRenderer;
        boolean originalRenderer = liveRenderer != null;

        // close liveRenderer if should be rebuilt
        if (shouldRebuildLive(changeSet) && originalRenderer) {
            // Rebuild path: the old renderer is closed and computeState may create a new one; the
            // result is true only if the position is inside the layer. If the close fails, false
            // is returned and the old renderer stays in place.
            try {
                this.liveRenderer.close();
                this.liveRenderer = null;
                return computeState(playbackPosition) == 3;
            } catch (Exception e) {
                LogEntry logEntry = LOG.atWarning();
                logEntry.cause = e;
                logEntry.withStackTrace();
                logEntry.log("Failed to close the LiveRenderer.");
            }
            return false;
        }

        boolean dirty = false;
        if (changeSet.contains(Change.ENABLEMENT) || changeSet.contains(Change.TIMING)) {
            // An enablement or timing change is dirty if the layer is now visible, or if a live
            // renderer existed, since computeState may just have closed it.
            dirty = computeState(playbackPosition) == 3 || originalRenderer;
        }

        // A surface resize is recorded as a model-matrix change, so the transform is reapplied
        // through the same path.
        if (!lastSurfaceSize.equals(host.getSurfaceSize())) {
            lastSurfaceSize = host.getSurfaceSize();
            ChangeSet changeSet2 = changeSet;
            changeSet2.add(Change.GRAPHICAL_MODEL_MATRIX);
        }

        // Z-index, model-matrix and opacity changes are dirty even when no live renderer exists.
        dirty = changeSet.contains(Change.GRAPHICAL_Z_INDEX)
                || changeSet.contains(Change.GRAPHICAL_MODEL_MATRIX)
                || changeSet.contains(Change.GRAPHICAL_OPACITY)
                || dirty;

        // push updates to live renderer
        if (this.liveRenderer != null && originalRenderer) {
            // The identity check with originalRenderer skips a renderer that computeState created
            // during this call.
            this.liveRenderer.position = clip.startTime;
            if (this.liveRenderer.effects.isPresent()) {
                EffectController controller = (EffectController) this.liveRenderer.effects.get();
                List list = clip.getEffects();
                // A changed effect list is added to the change set so applyChanges sees it as
                // well.
                if (controller.setEffects(list).changed) {
                    changeSet.add(Change.APPLIED_EFFECTS);
                    dirty = true;
                }
            }
            dirty = this.liveRenderer.applyChanges(changeSet) || dirty;
        }

        return dirty;
    }

    /**
     * Returns 0 without back buffering. Otherwise it counts the frames of the given length needed
     * to cover globalForwardBufferSize minus one host frames, plus one. Example: frame 33,333µs,
     * buffer 4 and duration 100,000µs give 99,999 / 100,000, which rounds up to 1, so the result
     * is 2.
     */
    public final int getFrameCount(Duration duration) {
        if (!this.host.getRenderConfig().enableBackBuffering) {
            return 0;
        } else {
            long frameCount = TimeUtils.toMicros(this.host.getFrameDuration()) * (this.host.getRenderConfig().globalForwardBufferSize - 1);
            return (int) Math.ceil((double) frameCount / (double) TimeUtils.toMicros(duration)) + 1;
        }
    }

    /**
     * The matrix applies, in order: the layer's base transform, frame aspect normalisation, layer
     * scale, negated rotation, display aspect and translation. For a 16:9 frame on a 4:3 display
     * the frame is wider, so the frame scale is (1, 0.5625) and the display y-scale is 1.333.
     * Otherwise the frame x is scaled by its own aspect and the display x by 1 over the display
     * aspect.
     */
    public void applyLayerTransform(VideoFrame frame, LayerState clip) {
        Size displaySize = this.host.getSurfaceSize();
        Matrix transform = new Matrix();

        float aspectRatioFrame = (float) frame.getWidth() / (float) frame.getHeight();
        float aspectRatioDisplay = (float) displaySize.getWidth() / (float) displaySize.getHeight();

        float scaleFrameX = aspectRatioFrame;
        float scaleFrameY = 1.0f;
        float scaleDisplayX = 1.0f;
        float scaleDisplayY = 1.0f;
        if (aspectRatioFrame > aspectRatioDisplay) {
            scaleFrameX = 1.0f;
            scaleFrameY = 1.0f / aspectRatioFrame;
            scaleDisplayY = aspectRatioDisplay;
        } else {
            scaleDisplayX = 1.0f / aspectRatioDisplay;
        }

        transform.postConcat(FileCopier.toMatrix(clip.baseTransform));
        transform.postScale(scaleFrameX, scaleFrameY);
        transform.postScale(clip.scale.getWidth(), clip.scale.getHeight());
        transform.postRotate((float) (-clip.rotation));
        transform.postScale(scaleDisplayX, scaleDisplayY);
        // x is divided by the display aspect to match the display scaling; y is negated.
        transform.postTranslate(clip.position.x / aspectRatioDisplay, -clip.position.y);

        frame.transform(transform);

        Matrix surfaceMatrix = FileCopier.toMatrix(clip.baseTransform);

        // The frame state keeps the untouched base transform, separate from the full matrix
        // applied above.
        frame.state.matrix = surfaceMatrix;
        Size surfaceSize = host.getSurfaceSize();
        float surfaceAspectRatio = (float) surfaceSize.getWidth() / (float) surfaceSize.getHeight();

        Matrix adjusted = new Matrix(transform);
        // The copy sent as matrix values is stretched to the surface aspect and flipped
        // vertically.
        adjusted.postScale(surfaceAspectRatio, -1.0f);
        float[] values = new float[9];
        adjusted.getValues(values);
        frame.setMatrix(new MatrixValues(values));

        float l = clip.opacity;
        frame.state.alpha = l;
        frame.setZIndex(clip.zIndex);
    }

    @Override
    public final synchronized Duration getPosition() {
        // Returns the layer's end time, not the current playback position.
        return this.clip.startTime.plus(this.clip.getDuration());
    }

    @Override
    public final synchronized void seekTo(Duration playbackPosition) {
        // Subtracting one shifts the state: case 1 is state 2 (pre-roll), which seeks to the layer
        // start, and case 2 is state 3, which seeks to the position. Every other state does
        // nothing.
        int state_n = computeState(playbackPosition) - 1;
        switch (state_n) {
            case 1:
                // seek to the layer start while still before it
                seekLiveRenderer(this.clip.startTime);
                return;
            case 2:
                // seek live renderer
                seekLiveRenderer(playbackPosition);
                return;
            default:
                return;
        }
    }

    /**
     * Only reached in states 2 and 3, after computeState has ensured a live renderer exists.
     * Records the requested position before checking startup.
     */
    private final void seekLiveRenderer(Duration playbackPosition) {
        LiveRenderer renderer = this.liveRenderer;
        // Throws NullPointerException if no live renderer is set.
        renderer.getClass();

        renderer.lastDuration = playbackPosition;
        RenderResult renderResult = checkStartup();

        // A non-null startup result, waiting or failed, attaches a single StartupListener
        // transform to the startup future; later calls reuse the one already pending.
        if (renderResult != null) {
            // still starting up: attach a startup callback if there is no pending future
            if (renderer.pendingFuture == null) {
                renderer.pendingFuture = FutureHelper.INSTANCE.transform(renderer.getFuture(), new StartupListener(renderer, 16));
            }
        } else {
            RenderSource source = renderer.renderSource;
            // otherwise if frames cannot be advanced, then seek to specified position
            if (source == null || !source.tryAdvanceTo(playbackPosition)) {
                renderer.seek(playbackPosition);
            }
        }
    }

    /**
     * Applied only to frames that renderAt actually received.
     */
    protected void applyLayerProperties(VideoFrame frame) {
        frame.setZIndex(this.clip.zIndex);
        frame.setLayerId(this.clip.id);
    }

    @Override
    public final synchronized RenderResult renderAt(Duration playbackPosition) {
        int state = computeState(playbackPosition);
        switch (state) {
            case 3:
                RenderResult renderResult = checkStartup();
                if (renderResult != null) {
                    return renderResult;
                }

                BooleanLogic.checkState(liveRenderer != null);

                RenderResult frame = liveRenderer.renderFrame(playbackPosition);
                // Kind 1 is the only result that carries a frame.
                if (frame.kind == 1) {
                    applyLayerProperties(frame.getFrame());
                }

                return frame;
            case 4:
            case 5:
                return RenderResult.PENDING;
            default:
                return RenderResult.FAILED;
        }
    }
}
