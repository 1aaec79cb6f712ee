/*
 * Layer renderer for background layers. Each time the layer goes live, createLiveRenderer builds a
 * GL surface on the host's drawing surface, attaches a new render source, initialises it, draws it
 * once at time zero and wraps both in a GraphicalLiveRenderer. The fixed 100 ms frame interval
 * widens the live window by that much on each side when lookahead is enabled.
 */
package unnamed;

import j$.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

public final class GraphicalRenderer extends BaseLayerRenderer {
    private static final Duration LIVE_DELAY = Duration.ofMillis(100L);

    public GraphicalRenderer(BackgroundLayer layer, RendererHost host) {
        super(layer, host);
    }

    @Override
    protected final LiveRenderer createLiveRenderer() {
        GlRenderSurface glSurface = new GlRenderSurface(host.getDrawingSurface());

        BackgroundLayer backgroundLayer = (BackgroundLayer) this.clip;
        RenderSource renderSource = RenderSourceFactory.builder().build();
        renderSource.setSink(glSurface);
        EGLContext eglContext = host.getGlContext().eglContext;

        glSurface.initialize();
        glSurface.redraw(Duration.ZERO, host.getSurfaceSize());

        return new GraphicalLiveRenderer(this, glSurface, renderSource);
    }

    @Override
    protected final Duration getFrameInterval() {
        return LIVE_DELAY;
    }
}
