// Stand-in for the host app's class ThumbnailLoadCallback: plain members that its callers use.
package unnamed;

public class ThumbnailLoadCallback {
    public ThumbnailLoadCallback(unnamed.TrackCardController a0) {}
    public ThumbnailLoadCallback(java.lang.Object a0, android.os.CancellationSignal a1, int a2, int a3) {}
}
