// Stand-in for the host app's class SelectionHandler: plain members that its callers use.
package unnamed;

public class SelectionHandler implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public SelectionHandler(java.lang.Object a0, int a1) {}
}
