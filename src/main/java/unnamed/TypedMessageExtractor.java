/*
 * Extracts an element renderer model from a TypedMessage when field b equals one fixed value, and
 * returns null otherwise.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TypedMessageExtractor extends ElementFactory
{
    public TypedMessageExtractor(final Executor executor, final ResultConverter resultConverter) {
        super(executor, resultConverter);
    }
    
    @Override
    public final ElementRendererModel extract(final Object o) {
        final TypedMessage message = (TypedMessage)o;
        if (message.b == 153515154) {
            // Field c is cast directly, so a null c comes back as null and a c of any other type
            // throws ClassCastException.
            return (ElementRendererModel)message.c;
        }
        return null;
    }
}
