// Stand-in for the host app's class xzd: plain members that its callers use.
package unnamed;

public class xzd implements java.util.function.Predicate {
    public xzd(android.graphics.PointF a0, android.util.Size a1, int a2) {}
    public boolean test(java.lang.Object a0) { return false; }
}
