// Stand-in for the host app's class CameraPermissionState: plain members that its callers use.
package unnamed;

public class CameraPermissionState {
    public unnamed.ScrollDelegate callback;
    public int pendingRequest;
    public boolean isGranted() { return false; }
}
