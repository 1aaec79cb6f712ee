// Stand-in for the host app's class VideoInfo: plain members that its callers use.
package unnamed;

public class VideoInfo {
    public unnamed.Optional2 thumbnailUrl;
    public java.lang.String id;
    public boolean hidden;
}
