// Stand-in for the host app's class WatchSession: plain members that its callers use.
package unnamed;

public class WatchSession {
    public WatchSession(unnamed.DataExchange a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.WorkUnit a3, unnamed.RuntimeConfig a4, unnamed.DeviceInfo a5) {}
}
