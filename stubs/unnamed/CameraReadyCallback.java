// Stand-in for the host app's class CameraReadyCallback: plain members that its callers use.
package unnamed;

public interface CameraReadyCallback {
    void maximizeScreenBrightness();
    void onCameraClosed();
    void onCameraError();
    void onCameraOpened();
    void onCameraReady();
    void onCameraStateChanged(boolean a0);
    void onPreviewStopped();
    void restoreScreenBrightness();
}
