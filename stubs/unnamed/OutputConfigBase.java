// Stand-in for the host app's class OutputConfigBase: plain members that its callers use.
package unnamed;

public class OutputConfigBase {
    public java.lang.Object outputConfiguration;
    public java.lang.Object physicalCameraId;
    public java.lang.Object state;
    public java.lang.Object streamUseCase;
    public OutputConfigBase(java.lang.Object a0) {}
    public void addSurface(android.view.Surface a0) { }
    public void enableSurfaceSharing() { }
    public java.lang.Object getConfiguration() { return null; }
    public java.lang.String getPhysicalCameraId() { return null; }
    public void setPhysicalCameraId(java.lang.String a0) { }
    public void setStreamUseCase(long a0) { }
}
