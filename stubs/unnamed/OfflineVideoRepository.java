// Stand-in for the host app's class OfflineVideoRepository: plain members that its callers use.
package unnamed;

public class OfflineVideoRepository {
    public unnamed.ayrj observeVideo(java.lang.String a0) { return null; }
}
