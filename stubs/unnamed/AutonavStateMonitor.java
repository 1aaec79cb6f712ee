// Stand-in for the host app's class AutonavStateMonitor: plain members that its callers use.
package unnamed;

public class AutonavStateMonitor {
    public AutonavStateMonitor(unnamed.PlayerState a0, unnamed.PlayerListenerRegistry a1) {}
}
