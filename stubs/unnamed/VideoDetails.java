// Stand-in for the host app's class VideoDetails: plain members that its callers use.
package unnamed;

public class VideoDetails {
    public static unnamed.VideoDetails DEFAULT_INSTANCE;
    public java.lang.String videoId;
}
