// Stand-in for the host app's class VideoId: plain members that its callers use.
package unnamed;

public class VideoId {
    public VideoId(java.lang.Object a0) {}
}
