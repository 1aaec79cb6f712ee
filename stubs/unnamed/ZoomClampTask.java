// Stand-in for the host app's class ZoomClampTask: plain members that its callers use.
package unnamed;

public class ZoomClampTask {
    public ZoomClampTask(unnamed.CameraSession a0, float a1, int a2) {}
}
