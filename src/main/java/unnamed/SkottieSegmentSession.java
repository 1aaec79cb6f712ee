/*
 * Live session for a Skottie segment layer: it owns the render session fed by the render source
 * and the timestamp mapper that places the segment on the timeline. Timing changes and seeks clear
 * queued frames and reset the source, and seeks are made relative to the layer offset.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

final class SkottieSegmentSession extends LiveRenderer {
    final TimestampMapper transform;
    final ListenableFuture future;
    final RenderSession sink;
    final SkottieSegmentRenderer renderer;

    public SkottieSegmentSession(SkottieSegmentRenderer skottieSegmentRenderer, ListenableFuture listenableFuture, TimestampMapper timestampMapper, RenderSource renderSource, RenderSession renderSession) {
        super(skottieSegmentRenderer);
        this.renderer = skottieSegmentRenderer;
        this.future = listenableFuture;
        this.transform = timestampMapper;
        this.sink = renderSession;
        setRenderSource(renderSource);
    }

    @Override
    protected final boolean applyChanges(ChangeSet changes) {
        boolean z = false;
        if (changes.has(ChangeType.TIMING)) {
            // On a timing change the mapper moves to the current position and the session takes
            // the layer's new duration.
            this.transform.setOffset(this.position);
            this.sink.setFrameDuration(((Layer) this.renderer.clip).duration);
            z = true;
        }

        if (changes.has(ChangeType.SKOTTIE_TEXT)) {
            Layer layer = (Layer) this.renderer.clip;
            throw null;
        }
        // Queued frames are cleared before the source is reset, and only when something changed.
        if (z) {
            this.sink.clear();
            this.renderSource.reset();
        }
        return z;
    }

    @Override
    public final synchronized void seek(Duration duration) {
        this.sink.clear();
        this.renderSource.reset();
        // Synchronized, so the clear, reset and seek run as one step against other synchronized
        // calls; seeking to 5 s with a 2 s layer offset seeks the session to 3 s.
        Duration subtract = duration.minus(((Layer) this.renderer.clip).offset);
        this.sink.seek(subtract);
    }

    @Override
    public final void close() {
        // Cancels the frame future without interrupt, then clears and detaches the session before
        // the source and session are closed.
        this.future.cancel(false);
        this.sink.clear();
        this.sink.setTarget(null);
        this.renderSource.close();
        this.sink.close();
    }

    @Override
    protected final ListenableFuture getFuture() {
        return this.future;
    }
}
