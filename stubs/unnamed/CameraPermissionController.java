// Stand-in for the host app's class CameraPermissionController: plain members that its callers use.
package unnamed;

public class CameraPermissionController {
    public unnamed.CameraPermissionState permissionState;
}
