// Stand-in for the host app's class CameraZoomControls: plain members that its callers use.
package unnamed;

public class CameraZoomControls {
    public unnamed.ZoomController zoomController;
}
