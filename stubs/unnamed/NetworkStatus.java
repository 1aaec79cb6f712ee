// Stand-in for the host app's class NetworkStatus: plain members that its callers use.
package unnamed;

public class NetworkStatus extends unnamed.zlw {
    public java.lang.Object code;
    public NetworkStatus(unnamed.NetworkClient a0) {}
}
