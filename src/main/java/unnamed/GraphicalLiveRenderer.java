/*
 * Live renderer for a background layer that draws through a GL render surface instead of seeking
 * media, so seek does nothing. A model-matrix or background-colour change resets the render source
 * and redraws the surface at time zero with the current surface size, returning true so the owner
 * treats the layer as dirty; any other change returns false. close detaches the surface's
 * renderer, then closes the source and the surface.
 */
package unnamed;

import j$.time.Duration;

final class GraphicalLiveRenderer extends LiveRenderer {
    final GraphicalRenderer graphicalRenderer;
    private final GlRenderSurface glRenderer;

    public GraphicalLiveRenderer(final GraphicalRenderer renderer,
                                 GlRenderSurface rendererSurface,
                                 RenderSource renderSource) {
        super(renderer);
        this.graphicalRenderer = renderer;
        this.glRenderer = rendererSurface;
        setRenderSource(renderSource);
    }

    @Override
    public final void seek(Duration previousPosition) {
    }

    @Override
    protected final boolean applyChanges(ChangeSet changeSet) {
        boolean backgroundChanged;

        if (changeSet.contains(Change.GRAPHICAL_BACKGROUND_COLOR)) {
            BackgroundLayer backgroundLayer = (BackgroundLayer) this.graphicalRenderer.clip;
            backgroundChanged = true;
        } else {
            backgroundChanged = false;
        }

        if (changeSet.contains(Change.GRAPHICAL_MODEL_MATRIX) || backgroundChanged) {
            this.renderSource.reset();
            glRenderer.redraw(Duration.ZERO, this.graphicalRenderer.host.getSurfaceSize());

            return true;
        }

        return false;
    }

    @Override
    public final void close() {
        glRenderer.setRenderer(null);

        renderSource.close();
        glRenderer.close();
    }
}
