// Stand-in for the host app's class ControllerOptions: plain members that its callers use.
package unnamed;

public class ControllerOptions {
    public static unnamed.ControllerOptionsBuilder builder() { return null; }
}
