// Stand-in for the host app's class BitmapProcessor: plain members that its callers use.
package unnamed;

public class BitmapProcessor {
    public com.google.common.util.concurrent.ListenableFuture process(android.graphics.Bitmap a0, long a1, java.util.concurrent.ScheduledExecutorService a2) { return null; }
}
