// Stand-in for the host app's class ViewStateAction: plain members that its callers use.
package unnamed;

public class ViewStateAction implements java.util.function.Consumer {
    public ViewStateAction(int a0) {}
    public void accept(java.lang.Object a0) {}
}
