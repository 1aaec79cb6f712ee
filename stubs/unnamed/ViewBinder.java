// Stand-in for the host app's class ViewBinder: plain members that its callers use.
package unnamed;

public class ViewBinder implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public ViewBinder(java.lang.Object a0, int a1) {}
}
