// Stand-in for the host app's class CaptureCallbackHolder: plain members that its callers use.
package unnamed;

public class CaptureCallbackHolder {
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
}
