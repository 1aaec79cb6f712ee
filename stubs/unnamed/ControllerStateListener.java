// Stand-in for the host app's class ControllerStateListener: plain members that its callers use.
package unnamed;

public class ControllerStateListener {
    public ControllerStateListener(unnamed.PipController a0, int a1) {}
}
