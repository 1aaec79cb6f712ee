// Stand-in for the host app's class uia: plain members that its callers use.
package unnamed;

public class uia {
    public static java.lang.Object b(java.lang.Object a0, int a1) { return null; }
}
