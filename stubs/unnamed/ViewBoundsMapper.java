// Stand-in for the host app's class ViewBoundsMapper: plain members that its callers use.
package unnamed;

public class ViewBoundsMapper implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ViewBoundsMapper(java.lang.Object a0, int a1) {}
}
