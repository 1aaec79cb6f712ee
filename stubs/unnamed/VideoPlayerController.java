// Stand-in for the host app's class VideoPlayerController: plain members that its callers use.
package unnamed;

public class VideoPlayerController {
    public java.lang.Object seekTo(java.lang.Object a0) { return null; }
}
