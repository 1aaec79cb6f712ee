// Stand-in for the host app's class ControllerAction: plain members that its callers use.
package unnamed;

public class ControllerAction implements java.util.function.Consumer {
    public ControllerAction(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
