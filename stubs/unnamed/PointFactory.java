// Stand-in for the host app's class PointFactory: plain members that its callers use.
package unnamed;

public class PointFactory {
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
