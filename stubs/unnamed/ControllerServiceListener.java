// Stand-in for the host app's class ControllerServiceListener: plain members that its callers use.
package unnamed;

public class ControllerServiceListener extends unnamed.PipServiceListener {
    public ControllerServiceListener(java.lang.Object a0, int a1) {}
}
