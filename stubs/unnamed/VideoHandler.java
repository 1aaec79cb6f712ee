// Stand-in for the host app's class VideoHandler: plain members that its callers use.
package unnamed;

public class VideoHandler {
    public java.lang.Object handleVideo(unnamed.VideoDescriptor a0) { return null; }
}
