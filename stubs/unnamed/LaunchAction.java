// Stand-in for the host app's class LaunchAction: plain members that its callers use.
package unnamed;

public class LaunchAction {
    public LaunchAction(unnamed.HostActivity a0, int a1) {}
}
