// Stand-in for the host app's class VideoMatcher: plain members that its callers use.
package unnamed;

public class VideoMatcher {
    public java.lang.String videoId;
}
