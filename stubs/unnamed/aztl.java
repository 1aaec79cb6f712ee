// Stand-in for the host app's class aztl: plain members that its callers use.
package unnamed;

public class aztl extends unnamed.ayqn {
    public unnamed.ayqn P() { return null; }
    public unnamed.ayqn R() { return null; }
    public unnamed.aztl aB() { return null; }
    public static unnamed.aztl aG() { return null; }
    public static unnamed.aztl aH(j$.util.Optional a0) { return null; }
    public static unnamed.aztl aH(java.lang.Boolean a0) { return null; }
    public unnamed.aztm aN() { return null; }
    public unnamed.ayqy ak() { return null; }
    public java.lang.Object ws(boolean a0) { return null; }
    public unnamed.ayqn z(java.lang.Object a0) { return null; }
}
