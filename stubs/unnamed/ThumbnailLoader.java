// Stand-in for the host app's class ThumbnailLoader: plain members that its callers use.
package unnamed;

public class ThumbnailLoader {
    public ThumbnailLoader(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.ImageFetcher a2, unnamed.DeviceStateMonitor a3) {}
    public static java.lang.Object load(unnamed.ReelProto a0, unnamed.ImageLoaderFactory a1) { return null; }
}
