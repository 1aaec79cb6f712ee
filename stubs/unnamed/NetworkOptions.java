// Stand-in for the host app's class NetworkOptions: plain members that its callers use.
package unnamed;

public class NetworkOptions {
    public NetworkOptions(short[] a0) {}
}
