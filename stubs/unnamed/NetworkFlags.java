// Stand-in for the host app's class NetworkFlags: plain members that its callers use.
package unnamed;

public class NetworkFlags {
    public NetworkFlags(boolean a0, boolean a1) {}
}
