// Stand-in for the host app's class ayqs: plain members that its callers use.
package unnamed;

public class ayqs {
    public java.lang.Object j(java.lang.Object a0) { return null; }
    public static unnamed.ayqs n() { return null; }
    public static unnamed.ayqs t(java.lang.Object a0) { return null; }
}
