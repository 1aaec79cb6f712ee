/*
 * Pulls the element renderer model out of an ExtensionMessage for ElementFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExtensionMessageExtractor extends ElementFactory
{
    public ExtensionMessageExtractor(final Executor executor, final ResultConverter resultConverter) {
        super(executor, resultConverter);
    }
    
    @Override
    public final ElementRendererModel extract(final Object o) {
        final ExtensionMessage message = (ExtensionMessage)o;
        // Bit 0x400 of field b gates field o; if the bit is clear the result is null, and if the
        // bit is set but o is null the default ElementRendererModel.a is returned.
        if ((message.b & 0x400) != 0x0) {
            ElementRendererModel o2;
            if ((o2 = message.o) == null) {
                o2 = ElementRendererModel.a;
            }
            return o2;
        }
        return null;
    }
}
