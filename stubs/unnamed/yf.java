// Stand-in for the host app's class yf: plain members that its callers use.
package unnamed;

public interface yf {
    float a();
    float b();
    android.graphics.Rect c();
    void d(unnamed.uj a0);
    void e(android.hardware.camera2.TotalCaptureResult a0);
    void f();
    void g(float a0, unnamed.ato a1);
}
