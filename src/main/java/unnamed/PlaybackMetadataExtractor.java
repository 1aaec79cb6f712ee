/*
 * Extracts the element renderer model from PlaybackMetadata when bit 262144 (0x40000, bit 18) of
 * field c is set, and returns null otherwise.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackMetadataExtractor extends ElementFactory {
    public PlaybackMetadataExtractor(Executor executor, ResultConverter resultConverter) {
        super(executor, resultConverter);
    }

    @Override
    public final ElementRendererModel extract(Object o) {
        PlaybackMetadata message = (PlaybackMetadata) o;
        if ((message.c & 262144) != 0) {
            ElementRendererModel ab = message.ab;
            // If the bit is set but ab is null, the default ElementRendererModel.a is returned.
            return ab == null ? ElementRendererModel.a : ab;
        }
        return null;
    }
}
