// Stand-in for the host app's class ControllerStateListener: plain members that its callers use.
package unnamed;

public class ControllerStateListener extends unnamed.PipStateListener {
    public ControllerStateListener(java.lang.Object a0, int a1) {}
}
