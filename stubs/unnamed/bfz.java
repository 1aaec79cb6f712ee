// Stand-in for the host app's class bfz: plain members that its callers use.
package unnamed;

public class bfz {
    public java.lang.Object c() { return null; }
    public java.lang.Object d() { return null; }
    public java.lang.Object f(long a0) { return null; }
    public java.lang.Object g(android.view.animation.Interpolator a0) { return null; }
    public java.lang.Object h(unnamed.beq a0) { return null; }
}
