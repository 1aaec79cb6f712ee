// Stand-in for the host app's class ViewBoundsMapper: plain members that its callers use.
package unnamed;

public class ViewBoundsMapper {
    public ViewBoundsMapper(java.lang.Object a0, int a1) {}
}
