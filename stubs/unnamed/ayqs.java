// Stand-in for the host app's class ayqs: plain members that its callers use.
package unnamed;

public class ayqs {
    public unnamed.ayqs j(java.lang.Object a0) { return null; }
    public unnamed.ayqs u(java.lang.Object a0) { return null; }
    public unnamed.ayqy J() { return null; }
    public unnamed.ayqs H(java.lang.Object a0, unnamed.aysn a1) { return null; }
    public static unnamed.ayqs n() { return null; }
    public static unnamed.ayqs t(java.lang.Object a0) { return null; }
}
