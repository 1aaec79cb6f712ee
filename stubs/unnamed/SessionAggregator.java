// Stand-in for the host app's class SessionAggregator: plain members that its callers use.
package unnamed;

public class SessionAggregator {
    public static java.lang.Object create(unnamed.DataExchange a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.WorkUnit a3, unnamed.DeviceInfo a4) { return null; }
}
