// Stand-in for the host app's class FramePreviewController: plain members that its callers use.
package unnamed;

public class FramePreviewController implements unnamed.PreviewController {
    public boolean enabled;
    public j$.util.Optional source;
    public unnamed.FrameCache cache;
    public java.lang.Object currentFrame;
    public java.lang.Object pendingFrame;
    public long currentTime;
    public long pendingTime;
    public unnamed.ValueSubject frames;
    public java.lang.Object spec;
    public void start() {}
    public void stop() {}
}
