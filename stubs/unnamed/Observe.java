// Stand-in for the host app's class Observe: plain members that its callers use.
package unnamed;

public class Observe {
    public unnamed.ayrw aD(unnamed.ControllerConsumers a0) { return null; }
    public java.lang.Object toStream(java.lang.Object a0) { return null; }
    public unnamed.Observe transform(unnamed.OverlayTransform a0) { return null; }
}
