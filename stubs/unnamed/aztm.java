// Stand-in for the host app's class aztm: plain members that its callers use.
package unnamed;

public class aztm extends unnamed.ayqn {
    public unnamed.ayqn P() { return null; }
    public java.lang.Object f(unnamed.ayqn a0) { return null; }
    public java.lang.Object ws(boolean a0) { return null; }
    public java.lang.Object ws(j$.util.Optional a0) { return null; }
    public unnamed.ayqn z(unnamed.OverlayPredicate a0) { return null; }
}
