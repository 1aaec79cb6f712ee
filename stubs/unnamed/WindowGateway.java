// Stand-in for the host app's class WindowGateway: plain members that its callers use.
package unnamed;

public class WindowGateway {
    public WindowGateway(unnamed.WindowInsetsHelper a0, unnamed.ActivityState a1) {}
}
