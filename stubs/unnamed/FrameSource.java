// Stand-in for the host app's class FrameSource: plain members that its callers use.
package unnamed;

public interface FrameSource {
    public static unnamed.RendererBuilder builder() { return null; }
    public default java.lang.Object close() { return null; }
    public default unnamed.VideoFrame pollFrame(j$.time.Duration a0) { return null; }
    public default java.lang.Object reset() { return null; }
    public default java.lang.Object setSink(unnamed.SemaphoreFrameSink a0) { return null; }
}
