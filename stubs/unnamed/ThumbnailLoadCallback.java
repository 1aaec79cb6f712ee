// Stand-in for the host app's class ThumbnailLoadCallback: plain members that its callers use.
package unnamed;

public class ThumbnailLoadCallback {
    public ThumbnailLoadCallback(unnamed.TrackCardController a0) {}
}
