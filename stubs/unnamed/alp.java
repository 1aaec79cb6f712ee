// Stand-in for the host app's class alp: plain members that its callers use.
package unnamed;

public class alp {
    public static java.lang.Object k;
    public java.lang.Object h(java.lang.Object a0) { return null; }
    public java.lang.Object i(java.lang.Object a0, java.lang.String a1) { return null; }
}
