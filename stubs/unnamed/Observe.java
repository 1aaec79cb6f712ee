// Stand-in for the host app's class Observe: plain members that its callers use.
package unnamed;

public class Observe {
    public java.lang.Object aD(unnamed.ControllerConsumers a0) { return null; }
    public java.lang.Object transform(unnamed.OverlayTransform a0) { return null; }
}
