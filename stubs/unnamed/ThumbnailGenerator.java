// Stand-in for the host app's class ThumbnailGenerator: plain members that its callers use.
package unnamed;

public class ThumbnailGenerator {
    public java.lang.Object executor;
    public static com.google.common.util.concurrent.ListenableFuture extractFrame(unnamed.EditorPlayer a0, long a1) { return null; }
}
