// Stand-in for the host app's class CameraSession: plain members that its callers use.
package unnamed;

public class CameraSession {
    public unnamed.EventBus eventBus;
    public java.util.concurrent.Executor executor;
    public boolean hasFrame;
    public java.lang.Object pendingZoom;
    public unnamed.RecorderState recorderState;
    public unnamed.ZoomController zoomController;
    public java.lang.Object enqueue(unnamed.RecordTask a0, boolean a1) { return null; }
    public unnamed.ZoomHolder getZoomHolder() { return null; }
    public java.lang.Object resetZoom(boolean a0) { return null; }
    public void setZoom(int a0) { }
}
