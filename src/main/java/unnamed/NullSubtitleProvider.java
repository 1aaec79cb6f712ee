/*
 * Shared no-op SubtitleLoaderSource whose getSubtitleLoader always returns null, so callers never
 * get a loader.
 */
package unnamed;

public final class NullSubtitleProvider implements SubtitleLoaderSource {
    public static final NullSubtitleProvider INSTANCE = new NullSubtitleProvider();

    private NullSubtitleProvider() {
    }

    @Override
    public final SubtitleLoader getSubtitleLoader() {
        return null;
    }
}
