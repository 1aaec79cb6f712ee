// Stand-in for the host app's class ImageModule: plain members that its callers use.
package unnamed;

/**
 * Each provider in this stub ignores its arguments and returns null.
 */
public class ImageModule {
    public static java.lang.Object createLoader(unnamed.ImageLoaderFactory a0, java.util.concurrent.Executor a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.TimeSource a3, unnamed.BitmapDecoder a4, unnamed.FeatureFlags a5, unnamed.NetworkMonitor a6, unnamed.MemoryMonitor a7) { return null; }
    public static java.lang.Object provideImageLoader(unnamed.ImageLoaderFactory a0) { return null; }
    public static java.lang.Object provideImageManager(unnamed.ExecutorHolder a0, unnamed.ImageLoaderFactory a1, unnamed.IconResolver a2) { return null; }
    public static Object provideImageCache(Object a0, Object a1, Object a2) { return null; }
}
