// Stand-in for the host app's class yv: plain members that its callers use.
package unnamed;

public class yv {
    public java.lang.Object a(android.hardware.camera2.CameraCharacteristics.Key a0) { return null; }
}
