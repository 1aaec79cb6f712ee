// Stand-in for the host app's class ShortsFlagState: plain members that its callers use.
package unnamed;

public class ShortsFlagState {
    public java.lang.Object cameraStarted;
    public boolean enabled;
    public java.util.List faceDetectedFlags;
    public java.util.List maskToFrameRatios;
}
