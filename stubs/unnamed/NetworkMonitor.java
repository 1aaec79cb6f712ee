// Stand-in for the host app's class NetworkMonitor: plain members that its callers use.
package unnamed;

public class NetworkMonitor {
    public java.lang.Object onNetworkChanged() { return null; }
    public boolean isNetworkActive() { return false; }
    public static java.lang.Object register(android.content.Context a0, unnamed.EnvoyEngineApi a1) { return null; }
}
