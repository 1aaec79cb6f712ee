// Stand-in for the host app's class baxw: plain members that its callers use.
package unnamed;

public class baxw {
    public java.lang.Object f(unnamed.ayqn a0) { return null; }
}
