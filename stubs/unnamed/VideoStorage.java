// Stand-in for the host app's class VideoStorage: plain members that its callers use.
package unnamed;

public class VideoStorage {
    public unnamed.ForVideo forVideo(java.lang.Object a0) { return null; }
    public unnamed.Observable observeVideo(java.lang.Object a0) { return null; }
}
