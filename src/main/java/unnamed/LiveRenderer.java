/*
 * Instances live only while the owning BaseLayerRenderer's position is near its layer. The owner
 * writes position and lastDuration, reads pendingFuture and effects, forwards change sets and
 * applies its layer transform to every polled frame.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Renders the frames of a single layer from its RenderSource on behalf of the owning BaseLayerRenderer.
 */
public abstract class LiveRenderer implements AutoCloseable {
    final BaseLayerRenderer owner;
    public Duration position;

    public Duration lastDuration;

    /**
     * When present, holds the EffectController that updateLayer passes the layer's effect list to.
     */
    public Optional effects;
    public RenderSource renderSource;
    public ListenableFuture pendingFuture;

    protected LiveRenderer(BaseLayerRenderer renderer) {
        this.owner = renderer;
        position = Duration.ZERO;
        lastDuration = Duration.ZERO;
        effects = Optional.empty();
    }

    protected abstract boolean applyChanges(ChangeSet changeSet);

    /**
     * Requires a render source. Returns WAIT when none has a frame at the duration; otherwise the
     * owner's current layer state is applied to the frame before it is wrapped.
     */
    protected RenderResult renderFrame(Duration duration) {
        RenderSource source = this.renderSource;
        source.getClass();
        VideoFrame frame = source.pollFrame(duration);
        if (frame == null) {
            return RenderResult.WAIT;
        } else {
            BaseLayerRenderer owner = this.owner;
            owner.applyLayerTransform(frame, owner.clip);
            return new RenderResult(frame);
        }
    }

    public abstract void seek(Duration duration);

    /**
     * checkStartup and seekLiveRenderer treat this future as startup; subclasses override it when
     * startup is asynchronous.
     */
    protected ListenableFuture getFuture() {
        return ListenableFutures.EMPTY;
    }

    /**
     * The source can be set only once per live renderer.
     */
    public final synchronized void setRenderSource(RenderSource renderSource) {
        BooleanLogic.checkState(this.renderSource == null);
        this.renderSource = renderSource;
    }
}
