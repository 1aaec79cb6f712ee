/*
 * Drives live rendering of a graphical model layer: each frame polled from the render source is
 * tagged with a 3x3 transform built from the surface size, the renderer's latest bounding box and
 * the layer's rotation and translation. Property changes are pushed into the effect graph through
 * the renderer, and they force a reset and resize of the pipeline. Closing tears things down in a
 * fixed order and detaches the sink and frame listener.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

final class GraphicalModelSession extends LiveRenderer {
    final QueuingSink sink;
    final GraphicalModelRenderer renderer;
    final ListenableFuture future;
    final EffectGraph graph;

    @Override
    public final RenderResult renderFrame(Duration duration) {
        VideoFrame poll = this.renderSource.pollFrame(duration);
        BoundingBox boundingBox = (BoundingBox) this.renderer.boundingBox.get();
        // No frame is emitted until both a polled frame and a bounding box exist; WAIT is returned
        // when either is missing.
        if (poll == null || boundingBox == null) {
            return RenderResult.WAIT;
        }
        GraphicalModelRenderer graphicalRenderer = this.renderer;
        GraphicalLayer transform = (GraphicalLayer) graphicalRenderer.layer;
        Size surfaceSize = graphicalRenderer.host.getSurfaceSize();
        Matrix matrix = new Matrix();

        float[] fArr = new float[9];
        // The post calls apply in sequence: aspect correction with a vertical flip, then
        // box-to-surface scaling, rotation in degrees about the origin, then translation. For a
        // 1920x1080 surface and a 960x540 box, x is scaled by 1.778 then 0.5 (about 0.889), and y
        // by -1 then 0.5 (-0.5).
        matrix.postScale(((float) surfaceSize.getWidth()) / ((float) surfaceSize.getHeight()), -1.0f);
        matrix.postScale(((float) boundingBox.size.getWidth()) / ((float) surfaceSize.getWidth()), ((float) boundingBox.size.getHeight()) / ((float) surfaceSize.getHeight()));
        matrix.postRotate((float) transform.rotation, 0.0f, 0.0f);
        matrix.postTranslate((float) transform.translation.x, (float) transform.translation.y);
        // getValues fills the nine entries in row-major order.
        matrix.getValues(fArr);
        poll.setTransform(new MatrixValue(fArr));
        return new RenderResult(poll);
    }

    @Override
    protected final boolean applyChanges(ChangeSet changes) {
        boolean z;
        if (changes.has(ChangeType.TEXT_PROPERTIES) || changes.has(ChangeType.GRAPHICAL_BACKGROUND_COLOR)) {
            z = true;
            this.renderer.applyTextProperties(this.graph);
        } else {
            z = false;
        }
        if (changes.has(ChangeType.GRAPHICAL_MODEL_MATRIX)) {
            z = true;
            this.renderer.applyModelMatrix(this.graph);
        }
        // Any applied change drops queued frames and resizes the sink to the current surface size
        // at time zero.
        if (z) {
            this.renderSource.reset();
            this.sink.resize(Duration.ZERO, this.renderer.host.getSurfaceSize());
        }
        return z;
    }

    /**
     * Seeking is a no-op for this layer.
     */
    @Override
    public final void seek(Duration duration) {
    }

    @Override
    public final void close() {
        // Cancels without interrupting; the sink is detached from its target before the source and
        // sink are closed.
        this.future.cancel(false);
        this.sink.setTarget(null);
        this.renderSource.close();
        this.sink.close();
        this.renderer.setFrameListener(null);
    }

    @Override
    protected final ListenableFuture getFuture() {
        return this.future;
    }

    public GraphicalModelSession(GraphicalModelRenderer graphicalRenderer, ListenableFuture listenableFuture, QueuingSink queuingSink, EffectGraph effectGraph, RenderSource renderSource) {
        super(graphicalRenderer);
        this.renderer = graphicalRenderer;
        this.future = listenableFuture;
        this.sink = queuingSink;
        this.graph = effectGraph;
        setRenderSource(renderSource);
    }
}
