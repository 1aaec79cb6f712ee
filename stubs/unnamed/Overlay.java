// Stand-in for the host app's class Overlay: plain members that its callers use.
package unnamed;

public class Overlay {
    public java.lang.Object ifPresent(java.lang.Object a0) { return null; }
    public java.lang.Object setScrimAlpha(float a0) { return null; }
    public java.lang.Object setTransitioning(boolean a0) { return null; }
    public java.lang.Object show() { return null; }
}
