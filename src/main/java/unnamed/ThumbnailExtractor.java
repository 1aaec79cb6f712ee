/*
 * Extracts the element renderer model from a ThumbnailMessage for ElementFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThumbnailExtractor extends ElementFactory
{
    public ThumbnailExtractor(final Executor executor, final ResultConverter resultConverter) {
        super(executor, resultConverter);
    }
    
    @Override
    public final ElementRendererModel extract(final Object o) {
        final ThumbnailMessage message = (ThumbnailMessage)o;
        // Bit 0x800 of field b gates field q; if the bit is clear the result is null, and if it is
        // set but q is null, ElementRendererModel.a is returned.
        if ((message.b & 0x800) != 0x0) {
            ElementRendererModel q;
            if ((q = message.q) == null) {
                q = ElementRendererModel.a;
            }
            return q;
        }
        return null;
    }
}
