// Stand-in for the host app's class NetworkRequest: plain members that its callers use.
package unnamed;

public class NetworkRequest {
    public java.lang.Object shouldCache;
}
