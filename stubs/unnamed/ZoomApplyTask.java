// Stand-in for the host app's class ZoomApplyTask: plain members that its callers use.
package unnamed;

public class ZoomApplyTask {
    public ZoomApplyTask(unnamed.CameraSession a0, unnamed.ZoomRange a1, float a2, int a3) {}
}
