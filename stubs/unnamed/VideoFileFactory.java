// Stand-in for the host app's class VideoFileFactory: plain members that its callers use.
package unnamed;

public class VideoFileFactory {
    public static unnamed.ThumbnailOptionsBuilder newBuilder() { return null; }
}
