package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/**
 * Wraps a selection view renderer as a RendererModel. The reference is set once by the constructor
 * and read through a public final field.
 */
public final class SelectionViewModel extends RendererModel
{
    public final SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
    
    public SelectionViewModel(final SelectionViewRendererOuterClass$SelectionViewRenderer renderer) {
        this.renderer = renderer;
    }
}
