// Stand-in for the host app's class VideoOptions: plain members that its callers use.
package unnamed;

public class VideoOptions {
    public static unnamed.VideoOptionsBuilder newBuilder() { return null; }
    public int height() { return 0; }
    public int orientation() { return 0; }
    public int width() { return 0; }
}
