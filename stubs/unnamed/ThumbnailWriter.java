// Stand-in for the host app's class ThumbnailWriter: plain members that its callers use.
package unnamed;

public interface ThumbnailWriter {
    com.google.common.util.concurrent.ListenableFuture write(android.graphics.Bitmap a0, long a1, j$.util.Optional a2);
}
