// Stand-in for the host app's class ControllerState: plain members that its callers use.
package unnamed;

public class ControllerState {
    public ControllerState(byte[] a0) {}
}
