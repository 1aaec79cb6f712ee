// Stand-in for the host app's class DownloadActionsHelper: plain members that its callers use.
package unnamed;

public class DownloadActionsHelper {
    public unnamed.OfflineModelCache modelCache;
    public unnamed.DownloadSettings settings;
    public unnamed.azuu storeProvider;
    public unnamed.ViewHost getHost() { return null; }
    public java.lang.Object openCheckedVideo(java.lang.String a0) { return null; }
    public java.lang.Object openFallback(java.lang.Object a0) { return null; }
    public java.lang.Object openVideo(java.lang.String a0) { return null; }
    public java.lang.Object showEntityAction(unnamed.ViewHost a0, java.lang.Object a1, int a2, java.lang.Object a3) { return null; }
    public java.lang.Object showModel(unnamed.VideoModel a0) { return null; }
    public java.lang.Object showVideo(unnamed.OfflineVideo a0) { return null; }
    public java.lang.Object showVideoMessage(unnamed.ViewHost a0, unnamed.OfflineVideo a1, int a2) { return null; }
}
