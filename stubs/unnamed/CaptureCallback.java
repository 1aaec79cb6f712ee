// Stand-in for the host app's class CaptureCallback: plain members that its callers use.
package unnamed;

public interface CaptureCallback {
    boolean onCaptureCompleted(android.hardware.camera2.TotalCaptureResult a0);
}
