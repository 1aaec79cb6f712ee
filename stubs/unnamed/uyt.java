// Stand-in for the host app's class uyt: plain members that its callers use.
package unnamed;

public class uyt {
    public static java.lang.Object Q(java.lang.Object a0) { return null; }
    public static unnamed.ulq S(java.lang.Object a0, java.lang.Object a1) { return null; }
}
