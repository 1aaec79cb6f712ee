// Stand-in for the host app's class uj: plain members that its callers use.
package unnamed;

public class uj {
    public java.lang.Object f(android.hardware.camera2.CaptureRequest.Key a0, float a1, java.lang.Object a2) { return null; }
}
