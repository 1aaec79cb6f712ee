// Stand-in for the host app's class RequestTracker: plain members that its callers use.
package unnamed;

public class RequestTracker {
    public RequestTracker(unnamed.NetworkClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.NetworkConfig a3, unnamed.DeviceInfo a4, char[] a5, byte[] a6, byte[] a7, byte[] a8) {}
    public RequestTracker() {}
}
