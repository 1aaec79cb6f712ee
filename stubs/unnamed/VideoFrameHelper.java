// Stand-in for the host app's class VideoFrameHelper: plain members that its callers use.
package unnamed;

public class VideoFrameHelper {
    public unnamed.FrameConverter converter;
}
