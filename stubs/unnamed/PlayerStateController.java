// Stand-in for the host app's class PlayerStateController: plain members that its callers use.
package unnamed;

public class PlayerStateController {
    public java.lang.Object reset() { return null; }
    public java.lang.Object stop() { return null; }
}
