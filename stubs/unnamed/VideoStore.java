// Stand-in for the host app's class VideoStore: plain members that its callers use.
package unnamed;

/**
 * The constructor and the methods ignore their arguments, and every method returns null.
 */
public class VideoStore {
    public java.util.Map customThumbnails;
    public VideoStore(unnamed.Provider2 a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object logEvent(java.lang.String a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture logFailures(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public java.lang.Object setCustomThumbnail(java.lang.String a0, android.graphics.Bitmap a1, java.lang.Object a2) { return null; }
    public java.lang.Object update(java.lang.String a0, java.lang.Object a1) { return null; }
}
