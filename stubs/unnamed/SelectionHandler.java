// Stand-in for the host app's class SelectionHandler: plain members that its callers use.
package unnamed;

public class SelectionHandler {
    public SelectionHandler(java.lang.Object a0, int a1) {}
}
