// Stand-in for the host app's class FrameConverter: plain members that its callers use.
package unnamed;

public class FrameConverter {
    public org.webrtc.VideoFrame$I420Buffer convert(unnamed.FrameInput a0) { return null; }
}
