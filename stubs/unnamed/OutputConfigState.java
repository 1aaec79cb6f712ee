// Stand-in for the host app's class OutputConfigState: plain members that its callers use.
package unnamed;

public class OutputConfigState {
    public java.lang.Object outputConfiguration;
    public java.lang.String physicalCameraId;
    public java.lang.Object streamUseCase;
    public OutputConfigState(android.hardware.camera2.params.OutputConfiguration a0) {}
}
