/*
 * Holds width, height, a cached bitmap and an image model, each starting as null.
 */
package unnamed;

final class BuilderState implements eyf
{
    Integer width;
    CachedBitmap cachedBitmap;
    ImageModel imageModel;
    Integer height;

    public BuilderState() {
    }
}
