// Stand-in for the host app's class ViewBinder: plain members that its callers use.
package unnamed;

public class ViewBinder {
    public ViewBinder(java.lang.Object a0, int a1) {}
}
